// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.EntityType

enum class Attributes { f_22276_, f_22279_ }

class AttributeSupplier private constructor(private val values: Map<Attributes, Double>) {
	/**
	 * A missing attribute throws NullPointerException here, not Minecraft's
	 * IllegalArgumentException.
	 */
	fun m_22245_(attribute: Attributes) = values[attribute]!!
	class Builder {
		private val values = HashMap<Attributes, Double>()
		fun m_22268_(attribute: Attributes, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
	companion object {
		/** DefaultAttributes' part. */
		@JvmField val DEFAULTS = HashMap<EntityType<*>, AttributeSupplier>()
	}
}
