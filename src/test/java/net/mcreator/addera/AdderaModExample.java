/*
 * Runs the mod end to end from main, with no test framework, and prints what each step leaves. It
 * shows registry contents, effects and armor tags after key presses, their state after later
 * ticks, the hoverbike renderer's cube count and texture, and the owner's fire after a swordfire
 * projectile hits a block.
 */
package net.mcreator.addera;

import static net.mcreator.addera.init.AdderaModItems.*;

import org.lwjgl.glfw.GLFW;

import net.mcreator.addera.client.renderer.HoverbikeRenderer;
import net.mcreator.addera.entity.SwordfireEntity;
import net.mcreator.addera.init.AdderaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part, with the helpers of AdderaModTest: loads the mod, then uses what it registered. */
public class AdderaModExample {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		Player player = AdderaModTest.wearing(GLASSARMOR_HELMET, GLASSARMOR_CHESTPLATE, GLASSARMOR_LEGGINGS, GLASSARMOR_BOOTS);
		AdderaModTest.press(player, GLFW.GLFW_KEY_I);
		print("glass armor, key I", player);
		Player forced = AdderaModTest.wearing(null, FORCE_CHESTPLATE, null, FORCE_BOOTS);
		AdderaModTest.press(forced, GLFW.GLFW_KEY_J);
		AdderaModTest.press(forced, GLFW.GLFW_KEY_K);
		print("force armor, keys J and K", forced);
		// Ticks accumulate, so the two rounds show both players 300 and then 800 ticks after the
		// presses.
		for (int ticks : new int[]{300, 500}) {
			AdderaModTest.tick(ticks);
			print(ticks + " ticks later", player);
			print(ticks + " ticks later", forced);
		}
		HoverbikeRenderer renderer = (HoverbikeRenderer) ModLoader.renderers.get(AdderaModEntities.HOVERBIKE.get());
		System.out.println("hoverbike: " + AdderaModTest.cubes(renderer) + " cubes, " + renderer.m_5478_(AdderaModEntities.HOVERBIKE.get().m_20615_(player.f_19853_)));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SWORDFIRE.get()));
		// Using the item spawns the projectile on the player's level. The next line takes the
		// level's first entity from m_8583_ and makes it hit a block.
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		((SwordfireEntity) player.f_19853_.m_8583_().get(0)).m_8060_(new BlockHitResult());
		System.out.println("swordfire used and its projectile hit a block: the player's fire ticks are " + player.m_20094_());
	}

	static void print(String when, Player player) {
		String tags = "";
		for (EquipmentSlot slot : AdderaModTest.ARMOR)
			for (String tag : new String[]{"invisible", "ability", "power"})
				tags += AdderaModTest.tagged(player, slot, tag) ? " " + slot + ":" + tag : "";
		System.out.println(when + ": " + player.m_21220_() + ", tags" + tags);
	}
}
