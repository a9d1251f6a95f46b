// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Material

abstract class BlockBehaviour {
	class Properties {
		companion object {
			/**
			 * The material is dropped here.
			 */
			@JvmStatic fun m_60939_(material: Material) = Properties()
		}
	}
}

class BlockState(private val block: Block) {
	fun m_60734_() = block
}
