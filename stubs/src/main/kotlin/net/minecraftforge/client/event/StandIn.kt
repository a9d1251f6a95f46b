// Forge 43 stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.KeyMapping
import net.minecraft.client.color.block.BlockColors
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

open class RegisterColorHandlersEvent {
	class Block(val blockColors: BlockColors) : RegisterColorHandlersEvent()
}

class RegisterKeyMappingsEvent {
	fun register(mapping: KeyMapping) { KeyMapping.MAP[mapping.key] = mapping }
}

open class EntityRenderersEvent {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, LayerDefinition>()
		/**
		 * This stub calls the supplier at once, while Forge keeps it and calls it only when it
		 * later loads the layer definitions.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layer] = supplier.get() }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[type] = provider }
	}
}
