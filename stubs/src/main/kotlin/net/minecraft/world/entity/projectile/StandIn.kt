// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.phys.BlockHitResult

/** Motion and collision are the engine's work. */
abstract class Projectile protected constructor(type: EntityType<out Projectile>, level: Level) : Entity(type, level) {
	private var owner: Entity? = null
	fun m_5602_(owner: Entity?) { this.owner = owner }
	fun m_37282_() = owner
	/**
	 * Does nothing here, where Minecraft sets the projectile's motion from the angles.
	 */
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, zRot: Float, speed: Float, inaccuracy: Float) {}
	protected open fun m_8060_(hit: BlockHitResult) {}
}

abstract class ThrowableItemProjectile : Projectile {
	protected constructor(type: EntityType<out ThrowableItemProjectile>, level: Level) : super(type, level)
	protected constructor(type: EntityType<out ThrowableItemProjectile>, shooter: LivingEntity, level: Level) : super(type, level) { m_5602_(shooter) }
	protected abstract fun m_7881_(): Item
}
