/*
 * Defines a fixed, unanimated mesh for the hoverbike entity and renders it. createBodyLayer builds
 * a tree of four root parts with a 256 by 256 texture size. The renderer bakes that layer and
 * hands its root to the constructor, which keeps the four roots by the names used when building.
 * Drawing walks those roots with the caller's pose stack, light, overlay and color, and the
 * animation hook leaves every pose as built.
 */
package net.mcreator.addera.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbike<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("addera", "modelbike"), "main");
	/**
	 * Each field is the top-level part created in createBodyLayer under the same string. A rename
	 * on only one side leaves the constructor's lookup without a match. Child parts such as
	 * enigene_r1 are reached only through these four.
	 */
	public final ModelPart engine;
	public final ModelPart seat;
	public final ModelPart enigene2;
	public final ModelPart front;

	public Modelbike(ModelPart root) {
		this.engine = root.m_171324_("engine");
		this.seat = root.m_171324_("seat");
		this.enigene2 = root.m_171324_("enigene2");
		this.front = root.m_171324_("front");
	}

	/**
	 * Roots carry a pivot and sometimes straight cubes, while tilted geometry sits in _r children.
	 * Each child's six-number pose adds an offset and an X rotation in radians to its parent's.
	 * Offsets add up: engine pivots at (0, 24, 0) and its child adds (0, -28, 10), so the child
	 * turns about (0, -4, 10), the same point enigene2 uses as its pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition engine = partdefinition.m_171599_("engine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 6 by 6 by 19 core spans x from -3 to 3, and the 10 by 10 by 17 shell spans -5 to 5.
		// Both start at z 1.4308, so the shell wraps the core's first 17 units along z. The whole
		// child tilts 0.1309 radians, about 7.5 degrees.
		engine.m_171599_("enigene_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -2.5448F, 1.4308F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 0).m_171488_(-5.0F, -4.5448F, 1.4308F, 10.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 10.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition seat = partdefinition.m_171599_("seat", CubeListBuilder.m_171558_().m_171514_(118, 108).m_171488_(-7.0F, -27.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The seat children share the seat's pivot and differ only in tilt, 1.309 radians (75
		// degrees) against 1.0472 (60 degrees). Their cubes at z 30 and z 23 therefore swing about
		// the same point.
		seat.m_171599_("seat_r1", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(-7.0F, -1.0F, 30.0F, 14.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		seat.m_171599_("seat_r2", CubeListBuilder.m_171558_().m_171514_(104, 88).m_171488_(-8.0F, -9.0F, 23.0F, 16.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		seat.m_171599_("sheild_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-9.0F, -34.0F, 2.0F, 18.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Unlike the other roots, enigene2 pivots at (0, -4, 10) rather than (0, 24, 0). With its
		// child's offset of (0, 7, 4), the tilted cubes turn about (0, 3, 14).
		PartDefinition enigene2 = partdefinition.m_171599_("enigene2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 10.0F));

		enigene2.m_171599_("enigene_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.4676F, -1.1229F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 108).m_171488_(-5.0F, -5.4676F, -1.1229F, 10.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		// front pivots at (0, 3, 14), and each of its children adds (0, 21, -14), which brings
		// their rotation point back to (0, 24, 0), the pivot of seat and engine. The straight
		// cubes listed here stay in front's own space.
		PartDefinition front = partdefinition.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-5.0F, -7.0F, -48.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-5.0F, 0.0F, -65.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 84).m_171488_(-5.0F, -12.0F, -34.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 18).m_171488_(-8.0F, 5.0F, -24.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 111).m_171488_(-2.0F, 5.0F, -22.0F, 3.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-7.0F, -11.0F, -23.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 56).m_171488_(-4.0F, -9.0F, -78.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -73.0F, 6.0F, 6.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 44).m_171488_(-5.0F, 0.0F, -64.0F, 3.0F, 3.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(2.0F, 0.0F, -64.0F, 3.0F, 3.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 14.0F));

		front.m_171599_("pedal_r1", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(-17.0F, -13.0F, -15.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 23).m_171488_(8.0F, -13.0F, -15.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -14.0F, -0.2618F, 0.0F, 0.0F));

		front.m_171599_("handle_r1", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(2.0F, -38.0F, -6.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-14.0F, -38.0F, -6.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -14.0F, 0.0873F, 0.0F, 0.0F));

		front.m_171599_("rod_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.0F, -38.0F, -41.0F, 3.0F, 3.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 59).m_171488_(2.0F, -38.0F, -41.0F, 3.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -14.0F, 0.3491F, 0.0F, 0.0F));

		front.m_171599_("enigene_r3", CubeListBuilder.m_171558_().m_171514_(130, 132).m_171488_(-7.0F, -31.0F, 2.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -14.0F, -0.2182F, 0.0F, 0.0F));

		front.m_171599_("bar_r1", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-2.0F, -12.0F, -40.0F, 3.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -14.0F, -0.3491F, 0.0F, 0.0F));

		// The 256 by 256 size must match the texture image, because texture offsets such as (130,
		// 132) are placed inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static and has no animation
	}

	/**
	 * Draws the four roots in turn with identical arguments. Each root also draws its own
	 * children, so no child needs a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		engine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		seat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		enigene2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
