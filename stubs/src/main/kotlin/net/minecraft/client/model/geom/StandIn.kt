// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

data class PartPose(val x: Float, val y: Float, val z: Float, val xRot: Float, val yRot: Float, val zRot: Float) {
	companion object {
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose(x, y, z, 0f, 0f, 0f)
		@JvmStatic fun m_171423_(x: Float, y: Float, z: Float, xRot: Float, yRot: Float, zRot: Float) = PartPose(x, y, z, xRot, yRot, zRot)
	}
}

class ModelPart(private val cubes: List<FloatArray>, private val pose: PartPose, private val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")
	/**
	 * Unlike Minecraft's, this sends one vertex per cube, at the part's pose plus the cube's
	 * corner, and ignores rotation, the pose stack and any parent's offset.
	 */
	fun m_104306_(poseStack: PoseStack, consumer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {
		cubes.forEach { consumer.m_5483_(pose.x + it[0], pose.y + it[1], pose.z + it[2]) }
		children.values.forEach { it.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha) }
	}
}
