/*
 * A RotatedPillarBlock on Material.f_76320_, so its placed orientation follows the axis handling
 * of RotatedPillarBlock.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakLogBlock extends RotatedPillarBlock {
	public Enchanted_oakLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
