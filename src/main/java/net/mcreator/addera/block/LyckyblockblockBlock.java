/*
 * A plain Block on Material.f_76278_, the material XlgearboxBlock also uses, with no further
 * behaviour.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LyckyblockblockBlock extends Block {
	public LyckyblockblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
