/*
 * A WoodButtonBlock on Material.f_76320_, the material most of the enchanted oak blocks here
 * share.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakButtonBlock extends WoodButtonBlock {
	public Enchanted_oakButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
