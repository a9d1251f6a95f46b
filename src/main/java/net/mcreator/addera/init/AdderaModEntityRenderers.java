/*
 * Client-only mod bus hooks that give the entity types their looks: the bike's model layer and
 * renderer, and a thrown-item renderer for the projectile.
 */
package net.mcreator.addera.init;

import net.mcreator.addera.client.model.Modelbike;
import net.mcreator.addera.client.renderer.HoverbikeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdderaModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registers the Modelbike layer under its LAYER_LOCATION, built by createBodyLayer.
		event.registerLayerDefinition(Modelbike.LAYER_LOCATION, Modelbike::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdderaModEntities.HOVERBIKE.get(), HoverbikeRenderer::new);
		// ThrownItemRenderer draws the projectile as the item it supplies, which SwordfireEntity
		// gives as the swordfire item from m_7881_.
		event.registerEntityRenderer(AdderaModEntities.SWORDFIRE.get(), ThrownItemRenderer::new);
	}
}
