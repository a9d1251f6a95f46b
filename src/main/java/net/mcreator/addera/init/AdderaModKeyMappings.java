/*
 * Declares three client keys, I, J and K. Each client tick turns their presses into
 * KeyPressedMessage packets, whose index tells the server which action to run.
 */
package net.mcreator.addera.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.addera.AdderaMod;
import net.mcreator.addera.network.KeyPressedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdderaModKeyMappings {
	public static final KeyMapping INVISIBILITY = new KeyMapping("key.addera.invisibility", GLFW.GLFW_KEY_I, "key.categories.addera");
	public static final KeyMapping FORCEJUMP = new KeyMapping("key.addera.forcejump", GLFW.GLFW_KEY_J, "key.categories.addera");
	public static final KeyMapping FORCESTRENGTH = new KeyMapping("key.addera.forcestrength", GLFW.GLFW_KEY_K, "key.categories.addera");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INVISIBILITY);
		event.register(FORCEJUMP);
		event.register(FORCESTRENGTH);
	}

	/**
	 * With no bus given, this nested class listens on the game event bus, where client ticks are
	 * posted; the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				// The array order fixes the message index: 0 for invisibility, 1 for forcejump and
				// 2 for forcestrength, matching KeyPressedMessage.handler.
				KeyMapping[] keys = {INVISIBILITY, FORCEJUMP, FORCESTRENGTH};
				// The inner while loop sends one message for each true result of m_90859_.
				for (int type = 0; type < keys.length; type++)
					while (keys[type].m_90859_())
						AdderaMod.PACKET_HANDLER.sendToServer(new KeyPressedMessage(type));
			}
		}
	}
}
