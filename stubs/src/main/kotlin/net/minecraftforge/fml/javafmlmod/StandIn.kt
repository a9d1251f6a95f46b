// Forge 43 stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext private constructor() {
	val modEventBus = IEventBus()
	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()
		// One context and mod bus serve every mod here, unlike FML, which gives each mod its own.
		@JvmStatic fun get() = INSTANCE
	}
}
