// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

interface LevelAccessor

open class Level(@JvmField val f_46443_: Boolean) : LevelAccessor {
	private val entities = ArrayList<Entity>()
	fun m_5776_() = f_46443_
	fun m_7967_(entity: Entity) = entities.add(entity)
	fun m_8583_(): List<Entity> = entities
}
