/*
 * A SlabBlock on Material.f_76320_; all of its slab states and placement come from SlabBlock.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakSlabBlock extends SlabBlock {
	public Enchanted_oakSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
