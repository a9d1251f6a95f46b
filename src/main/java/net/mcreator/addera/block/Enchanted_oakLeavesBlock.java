/*
 * A LeavesBlock using Material.f_76274_, the one enchanted oak block here not on f_76320_.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakLeavesBlock extends LeavesBlock {
	public Enchanted_oakLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
