/*
 * A plain Block on Material.f_76273_, built the same way as BigbombBlock and SupertntBlock.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ExtremetntBlock extends Block {
	public ExtremetntBlock() {
		super(Properties.m_60939_(Material.f_76273_));
	}
}
