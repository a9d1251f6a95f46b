/*
 * A StairBlock on Material.f_76320_. Its base state is fetched lazily from Blocks.f_50016_ through
 * m_49966_, only when StairBlock asks for it.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakStairsBlock extends StairBlock {
	public Enchanted_oakStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
