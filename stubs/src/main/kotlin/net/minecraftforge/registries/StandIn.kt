// Forge 43 stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.*

class ForgeRegistry<V> {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun register(key: ResourceLocation, value: V) { entries[key] = value }
	fun getValue(key: ResourceLocation) = entries[key]
	fun getKeys(): Set<ResourceLocation> = entries.keys
}

object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Block>()
	@JvmField val ITEMS = ForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = ForgeRegistry<EntityType<*>>()
	@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>()
}

class RegisterEvent(val forgeRegistry: ForgeRegistry<*>)

class RegistryObject<T> internal constructor(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T> private constructor(private val registry: ForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
	/**
	 * A repeated name is accepted here and the later supplier wins in the registry, where Forge
	 * throws on a duplicate.
	 */
	@Suppress("UNCHECKED_CAST")
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it as RegistryObject<T>] = supplier }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun addEntries(event: RegisterEvent) {
		if (event.forgeRegistry === registry) {
			for ((entry, supplier) in entries) {
				entry.value = supplier.get()
				registry.register(entry.id, entry.get())
			}
		}
	}
	companion object {
		@JvmStatic fun <B> create(registry: ForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
