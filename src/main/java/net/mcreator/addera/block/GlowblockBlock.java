/*
 * A Block on Material.f_76275_ that also offers a colour handler for itself.
 */
package net.mcreator.addera.block;

import net.mcreator.addera.init.AdderaModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GlowblockBlock extends Block {
	public GlowblockBlock() {
		super(Properties.m_60939_(Material.f_76275_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Returns the fixed 0xFFEE55 for any state, position and tint index, and is registered for
		// GLOWBLOCK alone.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0xFFEE55, AdderaModBlocks.GLOWBLOCK.get());
	}
}
