// Forge 43 stand-in.
package net.minecraftforge.network

import java.util.function.Predicate
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.player.Player
import net.minecraftforge.network.simple.SimpleChannel

class NetworkEvent {
	/** The stand-in's server runs the work on the caller's thread. */
	class Context(val sender: Player?) {
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}

object NetworkRegistry {
	/**
	 * The name and version checks are ignored here.
	 */
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepted: Predicate<String>, serverAccepted: Predicate<String>) = SimpleChannel()
}
