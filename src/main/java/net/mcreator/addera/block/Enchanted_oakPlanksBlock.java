/*
 * A plain Block on Material.f_76320_ with no behaviour beyond what Block provides.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakPlanksBlock extends Block {
	public Enchanted_oakPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
