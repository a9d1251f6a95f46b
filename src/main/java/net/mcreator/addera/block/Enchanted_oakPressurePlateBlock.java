/*
 * A PressurePlateBlock on Material.f_76320_; EVERYTHING sensitivity lets any entity on it, not
 * only mobs, press it.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakPressurePlateBlock extends PressurePlateBlock {
	public Enchanted_oakPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_));
	}
}
