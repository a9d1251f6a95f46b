// Minecraft 1.19.2 stand-in.
package net.minecraft.world.effect

enum class MobEffects(private val effectName: String) {
	f_19597_("slowness"), f_19598_("haste"), f_19600_("strength"), f_19601_("instant_health"), f_19603_("jump_boost"), f_19606_("resistance"),
	f_19609_("invisibility"), f_19611_("night_vision"), f_19616_("health_boost");
	override fun toString() = effectName
}

/**
 * The ambient and visible arguments are dropped; Minecraft's instance keeps both.
 */
class MobEffectInstance @JvmOverloads constructor(private val effect: MobEffects, private val duration: Int, private val amplifier: Int, ambient: Boolean = false, visible: Boolean = true) {
	fun m_19544_() = effect
	fun m_19557_() = duration
	fun m_19564_() = amplifier
	override fun toString() = "$effect $duration ticks x$amplifier"
}
