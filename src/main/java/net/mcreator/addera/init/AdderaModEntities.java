/*
 * Declares the mod's two entity types in a deferred register that AdderaMod attaches to the mod
 * bus. On that same bus, it supplies the attribute set that the hoverbike mob needs.
 */
package net.mcreator.addera.init;

import net.mcreator.addera.entity.HoverbikeEntity;
import net.mcreator.addera.entity.SwordfireEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdderaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "addera");
	/**
	 * The builder runs inside the supplier, so each type is built only when the registry event
	 * fires: CREATURE for the bike and MISC for the projectile below.
	 */
	public static final RegistryObject<EntityType<HoverbikeEntity>> HOVERBIKE = REGISTRY.register("hoverbike",
			() -> EntityType.Builder.<HoverbikeEntity>m_20704_(HoverbikeEntity::new, MobCategory.CREATURE).m_20712_("hoverbike"));
	public static final RegistryObject<EntityType<SwordfireEntity>> SWORDFIRE = REGISTRY.register("swordfire",
			() -> EntityType.Builder.<SwordfireEntity>m_20704_(SwordfireEntity::new, MobCategory.MISC).m_20712_("swordfire"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only HOVERBIKE gets attributes here; SWORDFIRE is a projectile, not a Mob, and gets
		// none.
		event.put(HOVERBIKE.get(), HoverbikeEntity.createAttributes().m_22265_());
	}
}
