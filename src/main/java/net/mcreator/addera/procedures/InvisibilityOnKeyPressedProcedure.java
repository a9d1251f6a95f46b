/*
 * Handles the glass-armor key action. It requires all four slots to hold the matching GLASSARMOR
 * piece and none of those pieces to carry a true "invisible" boolean. On success it applies four
 * effects, f_19609_, f_19611_, f_19598_ and f_19601_, each for 600 ticks at amplifier 2 with
 * ambient and visible false. It then flags every worn piece and queues work with delay 800 that
 * clears the four flags.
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

public class InvisibilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first group checks each slot for its matching piece, and the second requires every
		// flag to be false. A full set whose leggings still carry a true flag from an earlier
		// press fails, for example, as does a set with any other boots.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AdderaModItems.GLASSARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AdderaModItems.GLASSARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AdderaModItems.GLASSARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AdderaModItems.GLASSARMOR_BOOTS.get())))))
				&& ((!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("invisible")))
				&& (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("invisible")))
				&& (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("invisible")))
				&& (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("invisible"))))) {
			// The four effects share length 600 and amplifier 2, so they all end together.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600, 2, false, false));
			// The four stacks are read again and kept in locals so the queued lambda can clear the
			// flags on these exact stacks; the order of flagging does not change the result.
			ItemStack _feet = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			_feet.m_41784_().m_128379_("invisible", true);
			ItemStack _legs = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			_legs.m_41784_().m_128379_("invisible", true);
			ItemStack _chest = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			_chest.m_41784_().m_128379_("invisible", true);
			ItemStack _head = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			_head.m_41784_().m_128379_("invisible", true);
			// Every piece is flagged above and cleared here, because the check rejects a set flag
			// on any one of them. The pieces flagged are cleared, worn or not.
			AdderaMod.queueServerWork(800, () -> {
				_feet.m_41784_().m_128379_("invisible", false);
				_legs.m_41784_().m_128379_("invisible", false);
				_chest.m_41784_().m_128379_("invisible", false);
				_head.m_41784_().m_128379_("invisible", false);
			});
		}
	}
}
