/*
 * Defines a sword item on an inline Tier of fixed values, with 3 and -2.3f passed to SwordItem as
 * its attack damage and attack speed modifiers. Its hit callback hands the target and attacker to
 * the ice-sword hit procedure.
 */
package net.mcreator.addera.item;

import net.mcreator.addera.procedures.IceswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceswordItem extends SwordItem {
    public IceswordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 435;
            }

            public float m_6624_() {

                return 4f;
            }

            public float m_6631_() {
                return 5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Runs after the super call and cannot change the result: the value from super is what
        // gets returned.
        IceswordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
        return retval;
    }
}
