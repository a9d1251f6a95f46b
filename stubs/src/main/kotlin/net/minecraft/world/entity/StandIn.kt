// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity

import net.minecraft.world.InteractionHand
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

enum class EquipmentSlot(private val index: Int) {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	fun m_20749_() = index
}

enum class MobCategory { CREATURE, MISC }

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun m_20712_(name: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

open class Entity(private val type: EntityType<*>?, @JvmField var f_19853_: Level) {
	private var remainingFireTicks = 0
	fun m_6095_() = type
	fun m_20094_() = remainingFireTicks
	fun m_7311_(ticks: Int) { remainingFireTicks = ticks }
	fun m_20095_() = m_7311_(0)
	fun m_20254_(seconds: Int) = m_7311_(maxOf(remainingFireTicks, seconds * 20))
	/** Looking around is the engine's work. */
	fun m_146909_() = 0f
	fun m_146908_() = 0f
}

open class LivingEntity protected constructor(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val equipment = HashMap<EquipmentSlot, ItemStack>()
	private val effects = LinkedHashMap<MobEffects, MobEffectInstance>()
	fun m_6844_(slot: EquipmentSlot) = equipment[slot] ?: ItemStack.f_41583_
	fun m_8061_(slot: EquipmentSlot, stack: ItemStack) { equipment[slot] = stack }
	fun m_21205_() = m_6844_(EquipmentSlot.MAINHAND)
	fun m_21120_(hand: InteractionHand) = m_21205_()
	/**
	 * A held effect of the same kind is replaced here and true is always returned, where Minecraft
	 * merges the two and can refuse the effect.
	 */
	fun m_7292_(effect: MobEffectInstance): Boolean {
		effects[effect.m_19544_()] = effect
		return true
	}
	fun m_21023_(effect: MobEffects) = effect in effects
	fun m_21124_(effect: MobEffects) = effects[effect]
	fun m_21220_() = effects.values
	/**
	 * Only the registered base value is read here, with no modifiers, and a type without
	 * registered attributes, such as a Player's null type, throws.
	 */
	fun m_21133_(attribute: Attributes) = AttributeSupplier.DEFAULTS[m_6095_()]!!.m_22245_(attribute)
}

open class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}
