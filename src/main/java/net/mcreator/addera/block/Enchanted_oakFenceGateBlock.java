/*
 * A FenceGateBlock on Material.f_76320_; opening and closing come entirely from FenceGateBlock.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakFenceGateBlock extends FenceGateBlock {
	public Enchanted_oakFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
