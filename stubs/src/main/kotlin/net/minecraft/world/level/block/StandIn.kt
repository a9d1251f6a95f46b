// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.*

/** Each block has a plain item of its own. */
open class Block(properties: BlockBehaviour.Properties?) : BlockBehaviour() {
	private val defaultState = BlockState(this)
	private val item = Item(Item.Properties())
	fun m_49966_() = defaultState
	fun m_5456_() = item
}

object Blocks {
	@JvmField val f_50016_ = Block(null)
	@JvmField val f_50058_ = Block(null)
	@JvmField val f_50185_ = Block(null)
}

/**
 * This and the block kinds below add nothing to a plain block here, and the stairs' base state and
 * the plate's sensitivity are dropped.
 */
open class RotatedPillarBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class LeavesBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class StairBlock(baseState: Supplier<BlockState>, properties: BlockBehaviour.Properties) : Block(properties)

open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class FenceBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class FenceGateBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: BlockBehaviour.Properties) : Block(properties) {
	enum class Sensitivity { EVERYTHING }
}

open class WoodButtonBlock(properties: BlockBehaviour.Properties) : Block(properties)
