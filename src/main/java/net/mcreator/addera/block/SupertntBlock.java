/*
 * A plain Block on Material.f_76273_ with no behaviour of its own beyond Block.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SupertntBlock extends Block {
	public SupertntBlock() {
		super(Properties.m_60939_(Material.f_76273_));
	}
}
