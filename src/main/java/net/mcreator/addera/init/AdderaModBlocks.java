/*
 * Registers the mod's blocks under the addera namespace and hooks a color handler for one of them
 * on the client. Each field pairs a registry name with a supplier that builds the block. The
 * suppliers run only once REGISTRY is attached to the mod event bus and the block registry is
 * filled, so no field can yield a block before that. The nested handler exists only on the
 * physical client and passes the color registration event to GlowblockBlock.
 */
package net.mcreator.addera.init;

import net.mcreator.addera.block.APortalBlock;
import net.mcreator.addera.block.BigbombBlock;
import net.mcreator.addera.block.Enchanted_oakButtonBlock;
import net.mcreator.addera.block.Enchanted_oakFenceBlock;
import net.mcreator.addera.block.Enchanted_oakFenceGateBlock;
import net.mcreator.addera.block.Enchanted_oakLeavesBlock;
import net.mcreator.addera.block.Enchanted_oakLogBlock;
import net.mcreator.addera.block.Enchanted_oakPlanksBlock;
import net.mcreator.addera.block.Enchanted_oakPressurePlateBlock;
import net.mcreator.addera.block.Enchanted_oakSlabBlock;
import net.mcreator.addera.block.Enchanted_oakStairsBlock;
import net.mcreator.addera.block.Enchanted_oakWoodBlock;
import net.mcreator.addera.block.ExtremetntBlock;
import net.mcreator.addera.block.GlowBlock;
import net.mcreator.addera.block.GlowblockBlock;
import net.mcreator.addera.block.IcePortalBlock;
import net.mcreator.addera.block.LyckyblockblockBlock;
import net.mcreator.addera.block.MegabombBlock;
import net.mcreator.addera.block.SupertntBlock;
import net.mcreator.addera.block.XlgearboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdderaModBlocks {
	/**
	 * Every id below gets this namespace, so "a_portal" becomes addera:a_portal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "addera");
	/**
	 * The lambda is stored here, not run, so no block class is constructed while this class loads.
	 * Names must be unique within this register. Code that runs early should keep the
	 * RegistryObject instead of calling get() on it.
	 */
	public static final RegistryObject<Block> A_PORTAL = REGISTRY.register("a_portal", () -> new APortalBlock());
	public static final RegistryObject<Block> SUPERTNT = REGISTRY.register("supertnt", () -> new SupertntBlock());
	public static final RegistryObject<Block> EXTREMETNT = REGISTRY.register("extremetnt", () -> new ExtremetntBlock());
	public static final RegistryObject<Block> BIGBOMB = REGISTRY.register("bigbomb", () -> new BigbombBlock());
	public static final RegistryObject<Block> MEGABOMB = REGISTRY.register("megabomb", () -> new MegabombBlock());
	public static final RegistryObject<Block> GLOW = REGISTRY.register("glow", () -> new GlowBlock());
	public static final RegistryObject<Block> XLGEARBOX = REGISTRY.register("xlgearbox", () -> new XlgearboxBlock());
	public static final RegistryObject<Block> GLOWBLOCK = REGISTRY.register("glowblock", () -> new GlowblockBlock());
	/**
	 * The enchanted oak set is ten separate blocks. Block states, models and loot tables are
	 * looked up by these exact ids, so an id renamed here no longer matches those data files.
	 */
	public static final RegistryObject<Block> ENCHANTED_OAK_WOOD = REGISTRY.register("enchanted_oak_wood", () -> new Enchanted_oakWoodBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_LOG = REGISTRY.register("enchanted_oak_log", () -> new Enchanted_oakLogBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_PLANKS = REGISTRY.register("enchanted_oak_planks", () -> new Enchanted_oakPlanksBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_LEAVES = REGISTRY.register("enchanted_oak_leaves", () -> new Enchanted_oakLeavesBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_STAIRS = REGISTRY.register("enchanted_oak_stairs", () -> new Enchanted_oakStairsBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_SLAB = REGISTRY.register("enchanted_oak_slab", () -> new Enchanted_oakSlabBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_FENCE = REGISTRY.register("enchanted_oak_fence", () -> new Enchanted_oakFenceBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_FENCE_GATE = REGISTRY.register("enchanted_oak_fence_gate", () -> new Enchanted_oakFenceGateBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_PRESSURE_PLATE = REGISTRY.register("enchanted_oak_pressure_plate", () -> new Enchanted_oakPressurePlateBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_BUTTON = REGISTRY.register("enchanted_oak_button", () -> new Enchanted_oakButtonBlock());
	public static final RegistryObject<Block> ICE_PORTAL = REGISTRY.register("ice_portal", () -> new IcePortalBlock());
	public static final RegistryObject<Block> LYCKYBLOCKBLOCK = REGISTRY.register("lyckyblockblock", () -> new LyckyblockblockBlock());

	/**
	 * bus = MOD with value = Dist.CLIENT makes Forge subscribe this class's static handlers on the
	 * mod event bus only on the client. A dedicated server, where color events never fire, does
	 * not load it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GlowblockBlock.blockColorLoad(event);
		}
	}
}
