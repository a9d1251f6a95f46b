/*
 * Armor pieces for the chest and feet slots. Each constructor call builds its own anonymous
 * material, so the two pieces get equal values from separate material objects.
 */
package net.mcreator.addera.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ForceItem extends ArmorItem {
    public ForceItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The base number is picked by the slot's m_20749_ index and multiplied by 25:
                // index 1 gives 15 × 25 = 375, and index 3 gives 11 × 25 = 275.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
            }
            public int m_7365_(EquipmentSlot slot) {
                // Protection comes straight from this array at the same index, with no multiplier.
                return new int[]{2, 5, 6, 2}[slot.m_20749_()];
            }
            public SoundEvent m_7344_() {
                // The sound is looked up by id in the Forge sound registry on every call, not kept
                // in a field.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }
        }, slot, properties);
    }
    public static class Chestplate extends ForceItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }
    public static class Boots extends ForceItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }
}
