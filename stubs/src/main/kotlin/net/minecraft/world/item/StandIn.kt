// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item

import net.minecraft.nbt.CompoundTag
import net.minecraft.network.chat.Component
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

enum class CreativeModeTab { f_40753_, f_40756_, f_40757_ }

enum class Rarity { RARE }

interface TooltipFlag

interface Tier

open class Item(properties: Properties) {
	open fun m_7579_(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = false
	open fun m_7373_(stack: ItemStack, level: Level?, tooltip: MutableList<Component>, flag: TooltipFlag?) {}
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.m_19098_(player.m_21120_(hand))
	/** Forge's IForgeItem: the texture of this item worn as armor, null for the host's own. */
	open fun getArmorTexture(stack: ItemStack?, entity: Entity?, slot: EquipmentSlot, type: String?): String? = null
	class Properties {
		/**
		 * The tab, stack size and rarity are all ignored here.
		 */
		fun m_41491_(tab: CreativeModeTab) = this
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

class ItemStack(private val item: Item?) {
	private var tag: CompoundTag? = null
	constructor(block: Block) : this(block.m_5456_())
	/**
	 * The empty stack gives null here, where Minecraft's gives air.
	 */
	fun m_41720_() = item
	fun m_41784_() = tag ?: CompoundTag().also { tag = it }
	companion object {
		@JvmField val f_41583_ = ItemStack(null as Item?)
	}
}

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties) {
	/**
	 * Returns true without wearing the stack, unlike Minecraft's, which damages it by one.
	 */
	override fun m_7579_(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = true
}

interface ArmorMaterial {
	fun m_7366_(slot: EquipmentSlot): Int
	fun m_7365_(slot: EquipmentSlot): Int
	fun m_7344_(): SoundEvent?
	fun m_6230_(): Ingredient
}

open class ArmorItem(private val material: ArmorMaterial, private val slot: EquipmentSlot, properties: Item.Properties) : Item(properties) {
	fun m_40401_() = material
	fun m_40402_() = slot
}
