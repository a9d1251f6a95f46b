/*
 * Draws every hoverbike entity with the bike model baked from Modelbike.LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.addera.client.renderer;

import net.mcreator.addera.client.model.Modelbike;
import net.mcreator.addera.entity.HoverbikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoverbikeRenderer extends MobRenderer<HoverbikeEntity, Modelbike<HoverbikeEntity>> {
	public HoverbikeRenderer(EntityRendererProvider.Context context) {
		// 1.4f is the shadow radius passed to MobRenderer. The baked layer must contain the four
		// part names that Modelbike's constructor reads.
		super(context, new Modelbike<>(context.m_174023_(Modelbike.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(HoverbikeEntity entity) {
		return new ResourceLocation("addera:textures/entities/bike.png");
	}
}
