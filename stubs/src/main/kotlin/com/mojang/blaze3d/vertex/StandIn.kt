// Minecraft 1.19.2 stand-in.
package com.mojang.blaze3d.vertex

class PoseStack

/** A model part hands on one vertex for each cube, at its corner. */
fun interface VertexConsumer {
	fun m_5483_(x: Float, y: Float, z: Float)
}
