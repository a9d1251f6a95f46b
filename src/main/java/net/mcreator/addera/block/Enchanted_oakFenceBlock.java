/*
 * A FenceBlock on Material.f_76320_; all its behaviour comes from FenceBlock itself.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakFenceBlock extends FenceBlock {
	public Enchanted_oakFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
