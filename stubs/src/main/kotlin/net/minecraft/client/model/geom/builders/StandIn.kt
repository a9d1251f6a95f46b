// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeDeformation(val grow: Float)

class CubeListBuilder {
	internal val cubes = ArrayList<FloatArray>()
	// Texture offsets are ignored here, as is the deformation below, where Minecraft applies both
	// to the cube.
	fun m_171514_(u: Int, v: Int) = this
	fun m_171488_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, deformation: CubeDeformation) = apply {
		cubes += floatArrayOf(x, y, z, width, height, depth)
	}
	companion object {
		@JvmStatic fun m_171558_() = CubeListBuilder()
	}
}

class PartDefinition internal constructor(private val cubes: List<FloatArray>, private val pose: PartPose) {
	private val children = LinkedHashMap<String, PartDefinition>()
	fun m_171599_(name: String, builder: CubeListBuilder, pose: PartPose) = PartDefinition(builder.cubes, pose).also { children[name] = it }
	internal fun bake(): ModelPart = ModelPart(cubes, pose, children.mapValues { it.value.bake() })
}

class MeshDefinition {
	private val root = PartDefinition(listOf(), PartPose.m_171419_(0f, 0f, 0f))
	fun m_171576_() = root
}

class LayerDefinition private constructor(private val mesh: MeshDefinition) {
	fun m_171564_() = mesh.m_171576_().bake()
	companion object {
		// The texture size is dropped here.
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}
