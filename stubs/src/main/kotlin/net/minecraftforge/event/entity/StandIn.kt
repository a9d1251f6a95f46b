// Forge 43 stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	/**
	 * Forge throws for a type that already has vanilla attributes; this stub overwrites the entry.
	 */
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) { AttributeSupplier.DEFAULTS[type] = supplier }
}
