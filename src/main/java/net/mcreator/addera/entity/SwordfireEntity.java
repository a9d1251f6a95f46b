/*
 * A thrown item projectile. SwordfireItem spawns it through the thrower constructor, the renderer
 * draws it as the swordfire item, and a block hit passes its owner to
 * SwordfireProjectileHitsBlockProcedure.
 */
package net.mcreator.addera.entity;

import net.mcreator.addera.init.AdderaModEntities;
import net.mcreator.addera.init.AdderaModItems;
import net.mcreator.addera.procedures.SwordfireProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SwordfireEntity extends ThrowableItemProjectile {
	public SwordfireEntity(EntityType<? extends SwordfireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the SWORDFIRE type and records entity as the thrower, which m_37282_ later returns.
	 */
	public SwordfireEntity(LivingEntity entity, Level world) {
		super(AdderaModEntities.SWORDFIRE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return AdderaModItems.SWORDFIRE.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the parent's handling and passes the owner, not the projectile; a projectile
		// without an owner sets no fire, as the test shows.
		SwordfireProjectileHitsBlockProcedure.execute(this.m_37282_());
	}
}
