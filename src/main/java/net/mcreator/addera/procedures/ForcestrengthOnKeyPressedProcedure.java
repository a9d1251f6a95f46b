/*
 * Handles the force-chestplate key action. When the CHEST slot holds FORCE_CHESTPLATE whose
 * "power" boolean is false, it applies three effects, f_19616_, f_19600_ and f_19606_, each for
 * 600 ticks at amplifier 2 with ambient and visible false. It then sets "power" and queues work
 * with delay 800 that clears it, so a second press before that work runs does nothing.
 */
package net.mcreator.addera.procedures;

import net.mcreator.addera.AdderaMod;
import net.mcreator.addera.init.AdderaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ForcestrengthOnKeyPressedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Both tests read the CHEST slot; the flag test runs only once the item matches, because
        // && short-circuits.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == AdderaModItems.FORCE_CHESTPLATE.get())
                && (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41784_().m_128471_("power")))) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 2, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2, false, false));
            // Captured as a local so the lambda clears the flag on this exact stack.
            ItemStack _chestplate = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST)
                    : ItemStack.f_41583_);
            _chestplate.m_41784_().m_128379_("power", true);
            // The "power" flag blocks reuse until this work runs and clears it on the same
            // chestplate, worn or not.
            AdderaMod.queueServerWork(800, () -> {
                _chestplate.m_41784_().m_128379_("power", false);
            });
        }
    }
}
