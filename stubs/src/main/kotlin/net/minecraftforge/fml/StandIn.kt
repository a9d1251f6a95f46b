// Forge 43 stand-in.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.color.block.BlockColors
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.player.Player
import net.minecraftforge.client.event.*
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

/** FML's part, and the client and server's: loads the mod beside META-INF/mods.toml and ticks. */
object ModLoader {
	/** The player of this client, and the sender of what it sends to the server. */
	@JvmField var player: Player? = null
	@JvmField val blockColors = BlockColors()
	@JvmField val renderers = HashMap<EntityType<*>, EntityRenderer<*>>()
	private var loaded = false
	@JvmStatic
	@Synchronized
	fun load() {
		if (loaded)
			return
		loaded = true
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		val loader = javaClass.classLoader
		val root = Path.of(loader.getResource("META-INF/mods.toml")!!.toURI()).parent.parent
		val mods = ArrayList<Class<*>>()
		for (file in Files.walk(root).use { files -> files.filter { it.toString().endsWith(".class") }.toList() }) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(file.fileSystem.separator, "."), false, loader)
			// The Dist list is ignored here, so a subscriber is registered on any side, unlike
			// FML, which skips classes meant for the other side.
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type) }
			if (type.isAnnotationPresent(Mod::class.java))
				mods += type
		}
		mods.forEach { it.getConstructor().newInstance() }
		// Only these three registries get a RegisterEvent here, while Forge fires one for every
		// registry, so a sound event entry is never filled.
		for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(RegisterEvent(registry))
		modBus.post(EntityAttributeCreationEvent())
		modBus.post(RegisterColorHandlersEvent.Block(blockColors))
		modBus.post(RegisterKeyMappingsEvent())
		val layers = EntityRenderersEvent.RegisterLayerDefinitions().also { modBus.post(it) }
		val context = EntityRendererProvider.Context(layers.layers)
		EntityRenderersEvent.RegisterRenderers().also { modBus.post(it) }.providers.forEach { (type, provider) -> renderers[type] = provider.m_174009_(context) }
	}
	@JvmStatic fun tickServer() = TickEvent.Phase.values().forEach { MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(it)) }
	@JvmStatic fun tickClient() = TickEvent.Phase.values().forEach { MinecraftForge.EVENT_BUS.post(TickEvent.ClientTickEvent(it)) }
}
