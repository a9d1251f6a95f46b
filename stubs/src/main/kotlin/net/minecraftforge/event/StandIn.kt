// Forge 43 stand-in.
package net.minecraftforge.event

open class TickEvent(@JvmField val phase: Phase) {
	enum class Phase { START, END }
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
	class ClientTickEvent(phase: Phase) : TickEvent(phase)
}
