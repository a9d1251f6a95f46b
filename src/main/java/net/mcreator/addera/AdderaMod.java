/*
 * Sets up the mod when the loader constructs it. The block, item and entity registers join the mod
 * bus, message id 0 is bound to KeyPressedMessage, and the instance joins the game bus so tick
 * runs on every server tick. It also keeps a delayed-work queue: queueServerWork fills it and tick
 * drains it.
 */
package net.mcreator.addera;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.addera.init.AdderaModBlocks;
import net.mcreator.addera.init.AdderaModEntities;
import net.mcreator.addera.init.AdderaModItems;
import net.mcreator.addera.network.KeyPressedMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("addera")
public class AdderaMod {
	public static final String MODID = "addera";
	/**
	 * Both version checks accept only "1", so the other side must report that same version to
	 * connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public AdderaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdderaModBlocks.REGISTRY.register(bus);
		AdderaModItems.REGISTRY.register(bus);
		AdderaModEntities.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, KeyPressedMessage.class, KeyPressedMessage::buffer, KeyPressedMessage::new, KeyPressedMessage::handler);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count drops before the check, so a count of 3 runs at the end of the third
				// server tick, and a count of 0 or less runs at the next one.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Entries are removed before any action runs, so work that an action queues waits for
			// a later tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
