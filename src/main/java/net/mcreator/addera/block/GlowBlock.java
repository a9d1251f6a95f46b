/*
 * A plain Block on Material.f_76275_; unlike GlowblockBlock, it gets no colour handler.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GlowBlock extends Block {
	public GlowBlock() {
		super(Properties.m_60939_(Material.f_76275_));
	}
}
