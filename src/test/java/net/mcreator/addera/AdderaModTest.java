/*
 * Checks the mod through a loader-driven harness. A single load fills the registries, and helpers
 * build armored players, press keys through a client tick and advance server ticks. Tests then
 * inspect registries, items, effects, armor tags or the hoverbike renderer. Since loading happens
 * once, all tests share the registries, AdderaMod's static work queue and ModLoader.player.
 */
package net.mcreator.addera;

import static net.mcreator.addera.init.AdderaModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.addera.client.renderer.HoverbikeRenderer;
import net.mcreator.addera.entity.HoverbikeEntity;
import net.mcreator.addera.entity.SwordfireEntity;
import net.mcreator.addera.init.AdderaModBlocks;
import net.mcreator.addera.init.AdderaModEntities;
import net.mcreator.addera.item.GlassarmorItem;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class AdderaModTest {
	/**
	 * The order matches the arguments of wearing and the rows of the glass armor table, so an
	 * index i means the same slot everywhere.
	 */
	static final EquipmentSlot[] ARMOR = {HEAD, CHEST, LEGS, FEET};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static String capitalized(String word) {
		// Upper-cases only the first char, so "gate" becomes "Gate"; an empty word would throw at
		// charAt(0).
		return Character.toUpperCase(word.charAt(0)) + word.substring(1);
	}

	/** The id and the class, less its package, registered under it. */
	static String entry(ForgeRegistry<?> registry, ResourceLocation id) {
		// The greedy .*\\. strips everything through the last dot, so
		// net.mcreator.addera.item.GlassarmorItem$Boots becomes GlassarmorItem$Boots, keeping the
		// nested-class $.
		return id.getPath() + " " + registry.getValue(id).getClass().getName().replaceAll(".*\\.", "");
	}

	/** A player wearing the pieces on head, chest, legs and feet; null leaves a slot empty. */
	static Player wearing(RegistryObject<?>... pieces) {
		Player player = new Player(new Level(false));
		// More than four pieces would run past ARMOR and throw; fewer pieces leave the remaining
		// slots empty.
		for (int i = 0; i < pieces.length; i++)
			if (pieces[i] != null)
				player.m_8061_(ARMOR[i], new ItemStack((Item) pieces[i].get()));
		return player;
	}

	/** The player presses a key on the client; the next client tick sends it to the server. */
	static void press(Player player, int key) {
		// This player becomes the sender, so KeyPressedMessage.handler acts on it.
		ModLoader.player = player;
		KeyMapping.m_90835_(new InputConstants.Key(key));
		ModLoader.tickClient();
	}

	static boolean tagged(Player player, EquipmentSlot slot, String tag) {
		// Reads the flag only from the stack currently in the slot, so a piece that was taken off
		// must be checked on its own stack.
		return player.m_6844_(slot).m_41784_().m_128471_(tag);
	}

	static void assertEffects(Player player, int duration, int amplifier, MobEffects... effects) {
		for (MobEffects effect : effects) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(effect + " " + duration + " x" + amplifier, effect + " " + instance.m_19557_() + " x" + instance.m_19564_());
		}
	}

	static int cubes(HoverbikeRenderer renderer) {
		// A one-element array is used because the lambda cannot reassign a local; each call of the
		// callback counts as one cube.
		int[] cubes = {0};
		renderer.m_7200_().m_7695_(new PoseStack(), (x, y, z) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}

	static void tick(int ticks) {
		// Each tickServer call is one server tick, which also counts down AdderaMod's work queue.
		for (int i = 0; i < ticks; i++)
			ModLoader.tickServer();
	}

	@Test
	void loaderConstructsTheModWhichFillsItsRegisters() {
		// assertSame proves that the RegistryObject resolves to the very instance held in the
		// registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("addera:icesword")), ICESWORD.get());
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("addera:hoverbike")), AdderaModEntities.HOVERBIKE.get());
	}

	/** Each block id names its class: enchanted_oak_fence_gate is Enchanted_oakFenceGateBlock. */
	@Test
	void blocksAreRegisteredUnderTheirIds() {
		assertEquals(20, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String name = id.getPath() + " ";
			// The temporary hyphen keeps enchanted_oak as one word through the split on _, and the
			// final replace turns it back: enchanted-oak, fence and gate give
			// Enchanted-oakFenceGate, then Enchanted_oakFenceGateBlock.
			for (String word : id.getPath().replace("enchanted_oak", "enchanted-oak").split("_"))
				name += capitalized(word);
			assertEquals(name.replace('-', '_') + "Block", entry(ForgeRegistries.BLOCKS, id));
		}
	}

	@Test
	void glowblockAloneGetsAColour() {
		// m_92577_ should give -1 for GLOW, which blockColorLoad leaves out, and another value for
		// GLOWBLOCK.
		assertNotEquals(-1, ModLoader.blockColors.m_92577_(AdderaModBlocks.GLOWBLOCK.get().m_49966_(), null, null, 0));
		assertEquals(-1, ModLoader.blockColors.m_92577_(AdderaModBlocks.GLOW.get().m_49966_(), null, null, 0));
	}

	/** Each item id names its class: icesword is IceswordItem, glassarmor_boots GlassarmorItem$Boots. */
	@Test
	void itemsAreRegisteredUnderTheirIds() {
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String[] words = id.getPath().split("_");
			// Only the first two words count: force_chestplate gives ForceItem$Chestplate and
			// random gives RandomItem; a third word would be ignored.
			assertEquals(id.getPath() + " " + capitalized(words[0]) + "Item" + (words.length > 1 ? "$" + capitalized(words[1]) : ""), entry(ForgeRegistries.ITEMS, id));
		}
	}

	@Test
	void iceswordPutsOutAndSlowsWhatItsHolderHits() {
		Player holder = wearing(), other = wearing();
		ItemStack sword = new ItemStack(ICESWORD.get());
		holder.m_8061_(MAINHAND, sword);
		holder.m_7311_(100);
		other.m_7311_(100);
		// The first call passes other, then holder; the second passes them the other way round.
		// Only other ends up put out and slowed, so the order of those two arguments decides who
		// is affected.
		assertTrue(sword.m_41720_().m_7579_(sword, other, holder));
		sword.m_41720_().m_7579_(sword, holder, other);
		assertEquals(0, other.m_20094_());
		assertEffects(other, 100, 1, f_19597_);
		assertEquals(100, holder.m_20094_());
		assertFalse(holder.m_21023_(f_19597_));
	}

	@Test
	void glassArmorPiecesShareTheGlassMaterial() {
		SoundEvent glass = new SoundEvent(new ResourceLocation("block.glass.place"));
		// Registers the sound under minecraft:block.glass.place so the material's lookup can
		// return this exact instance, which assertSame checks.
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("minecraft", "block.glass.place"), glass);
		// Each row follows ARMOR and holds durability, defence and texture layer; only the
		// leggings use layer 2.
		int[][] durabilityDefenceLayer = {{275, 2, 1}, {400, 6, 1}, {375, 5, 2}, {325, 2, 1}};
		RegistryObject<?>[] pieces = {GLASSARMOR_HELMET, GLASSARMOR_CHESTPLATE, GLASSARMOR_LEGGINGS, GLASSARMOR_BOOTS};
		for (int i = 0; i < 4; i++) {
			GlassarmorItem piece = (GlassarmorItem) pieces[i].get();
			ArmorMaterial material = piece.m_40401_();
			assertEquals(ARMOR[i], piece.m_40402_());
			assertEquals(durabilityDefenceLayer[i][0], material.m_7366_(ARMOR[i]));
			assertEquals(durabilityDefenceLayer[i][1], material.m_7365_(ARMOR[i]));
			assertSame(glass, material.m_7344_());
			assertTrue(material.m_6230_().test(new ItemStack(Blocks.f_50058_)) && material.m_6230_().test(new ItemStack(Blocks.f_50185_)));
			assertFalse(material.m_6230_().test(new ItemStack(RANDOM.get())));
			List<Component> tooltip = new ArrayList<>();
			piece.m_7373_(new ItemStack(piece), null, tooltip, null);
			assertEquals(List.of(Component.m_237113_("full set of glass armor gives invisebility")), tooltip);
			String texture = piece.getArmorTexture(null, null, ARMOR[i], null);
			assertEquals("addera:textures/models/armor/glass_armor_texure_layer_" + durabilityDefenceLayer[i][2] + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void serverWorkRunsOnceOnTheTickItsCountReaches() {
		int[] runs = {0};
		// A count of 3 runs during the third tick, not the second, and is then removed, so later
		// ticks do not run it again.
		AdderaMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
	}

	@Test
	void invisibilityKeyNeedsTheWholeGlassSetAndTagsItFor800Ticks() {
		Player player = wearing(GLASSARMOR_HELMET, GLASSARMOR_CHESTPLATE, null, GLASSARMOR_BOOTS);
		press(player, GLFW.GLFW_KEY_I);
		// With the leggings missing, the key gives neither the effect nor the tag.
		assertFalse(player.m_21023_(f_19609_) || tagged(player, HEAD, "invisible"));
		player.m_8061_(LEGS, new ItemStack(GLASSARMOR_LEGGINGS.get()));
		press(player, GLFW.GLFW_KEY_I);
		// Once all four pieces are worn, four effects appear, each lasting 600 ticks at amplifier
		// 2.
		assertEffects(player, 600, 2, f_19609_, f_19611_, f_19598_, f_19601_);
		MobEffectInstance first = player.m_21124_(f_19609_);
		// After 799 ticks every piece is still tagged; one tick after the leggings come off, the
		// tags are gone.
		tick(799);
		for (EquipmentSlot slot : ARMOR)
			assertTrue(tagged(player, slot, "invisible"));
		ItemStack legs = player.m_6844_(LEGS);
		player.m_8061_(LEGS, ItemStack.f_41583_);
		tick(1);
		for (EquipmentSlot slot : ARMOR)
			assertFalse(tagged(player, slot, "invisible"));
		// The removed leggings lose their tag as well, checked on the stack itself because tagged
		// reads only worn slots.
		assertFalse(legs.m_41784_().m_128471_("invisible"));
		player.m_8061_(LEGS, legs);
		press(player, GLFW.GLFW_KEY_I);
		// Once the tags have cleared, pressing again gives a new effect instance rather than
		// keeping the first.
		assertNotSame(first, player.m_21124_(f_19609_));
	}

	@Test
	void forcejumpKeyGivesJumpBoostOnceUntilItsTagClears() {
		Player player = wearing(null, null, null, FORCE_BOOTS);
		press(player, GLFW.GLFW_KEY_J);
		MobEffectInstance jump = player.m_21124_(f_19603_);
		assertEffects(player, 200, 2, f_19603_);
		assertTrue(tagged(player, FEET, "ability"));
		press(player, GLFW.GLFW_KEY_J);
		// While the boots carry the ability tag, a second press leaves the same jump effect
		// instance in place.
		assertSame(jump, player.m_21124_(f_19603_));
		ItemStack boots = player.m_6844_(FEET);
		player.m_8061_(FEET, ItemStack.f_41583_);
		tick(300);
		// The tag clears within 300 ticks, even on boots that are no longer worn.
		assertFalse(boots.m_41784_().m_128471_("ability"));
	}

	@Test
	void forcestrengthKeyGivesItsEffectsAndTagsTheChestplate() {
		Player player = wearing(null, FORCE_CHESTPLATE);
		press(player, GLFW.GLFW_KEY_K);
		assertEffects(player, 600, 2, f_19616_, f_19600_, f_19606_);
		assertTrue(tagged(player, CHEST, "power"));
		ItemStack chestplate = player.m_6844_(CHEST);
		// Swapping in a fresh chestplate leaves the tagged one unworn; 800 ticks later its power
		// tag is gone.
		player.m_8061_(CHEST, new ItemStack(FORCE_CHESTPLATE.get()));
		tick(800);
		assertFalse(chestplate.m_41784_().m_128471_("power"));
	}

	@Test
	void hoverbikeRendererDrawsEveryCubeOfTheBikeWithItsTexture() {
		HoverbikeEntity bike = AdderaModEntities.HOVERBIKE.get().m_20615_(new Level(true));
		HoverbikeRenderer renderer = (HoverbikeRenderer) ModLoader.renderers.get(AdderaModEntities.HOVERBIKE.get());
		// Expects twenty-six callbacks from rendering the model, so this count changes if
		// Modelbike gains or loses cubes.
		assertEquals(26, cubes(renderer));
		assertEquals(new ResourceLocation("addera", "textures/entities/bike.png"), renderer.m_5478_(bike));
		assertNotNull(getClass().getResource("/assets/addera/textures/entities/bike.png"));
		// Reads back the 10 that createAttributes sets for f_22276_, which holds only if
		// registerAttributes ran for this type.
		assertEquals(10, bike.m_21133_(Attributes.f_22276_));
	}

	@Test
	void swordfireShootsAProjectileWhoseBlockHitSetsItsOwnerOnFire() {
		Player player = wearing();
		player.m_8061_(MAINHAND, new ItemStack(SWORDFIRE.get()));
		SWORDFIRE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		SwordfireEntity projectile = (SwordfireEntity) player.f_19853_.m_8583_().get(0);
		assertSame(player, projectile.m_37282_());
		// A projectile made from the type alone has no owner, so its block hit leaves the player's
		// fire at 0; the thrown one sets it to 2000.
		AdderaModEntities.SWORDFIRE.get().m_20615_(player.f_19853_).m_8060_(new BlockHitResult());
		assertEquals(0, player.m_20094_());
		projectile.m_8060_(new BlockHitResult());
		assertEquals(2000, player.m_20094_());
	}
}
