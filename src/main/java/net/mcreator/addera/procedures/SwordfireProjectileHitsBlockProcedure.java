/*
 * Calls m_20254_ with 100 on the source entity, skipping a null source.
 */
package net.mcreator.addera.procedures;

import net.minecraft.world.entity.Entity;

public class SwordfireProjectileHitsBlockProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(100);
	}
}
