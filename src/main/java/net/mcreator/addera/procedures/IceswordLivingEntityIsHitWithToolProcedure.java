/*
 * Applies the ice sword's on-hit effects when the attacker's held item is ICESWORD. The target
 * gets m_20095_, and a living target also gets effect f_19597_ for 100 ticks at amplifier 1.
 */
package net.mcreator.addera.procedures;

import net.mcreator.addera.init.AdderaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Reads the attacker's held item, and acts on the entity that was hit.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdderaModItems.ICESWORD.get()) {
			entity.m_20095_();
			// A non-living target still gets the m_20095_ call above, but no effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		}
	}
}
