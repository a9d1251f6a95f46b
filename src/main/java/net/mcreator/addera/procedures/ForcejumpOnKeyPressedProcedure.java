/*
 * Handles the force-boots key action. When the FEET slot holds FORCE_BOOTS whose stored "ability"
 * boolean is false, it gives the entity effect f_19603_ for 200 ticks at amplifier 2, with ambient
 * and visible both false. It then sets the flag and queues work with delay 300 that clears it.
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

public class ForcejumpOnKeyPressedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The slot is read once for the item test and again for the flag; a non-living entity
        // reads f_41583_ instead.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == AdderaModItems.FORCE_BOOTS.get())
                && (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41784_().m_128471_("ability")))) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2, false, false));
            // Fetched again after the effect and held in a local, so the lambda below captures
            // this stack object.
            ItemStack _boots = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET)
                    : ItemStack.f_41583_);
            _boots.m_41784_().m_128379_("ability", true);
            // The "ability" flag blocks reuse until this work runs and clears it on the same boots,
            // worn or not.
            AdderaMod.queueServerWork(300, () -> {
                _boots.m_41784_().m_128379_("ability", false);
            });
        }
    }
}
