/*
 * Defines the glass armor set: an abstract ArmorItem whose constructor builds an ArmorMaterial
 * inline from fixed per-slot tables and constants, plus four nested subclasses. Each subclass pins
 * one equipment slot and the same creative tab, appends the same tooltip line after the inherited
 * tooltip, and names its own texture file under the addera namespace.
 */
package net.mcreator.addera.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so an instance needs a subclass such as the four nested pieces, each of which passes
 * its own slot up to this constructor.
 */
public abstract class GlassarmorItem extends ArmorItem {
    public GlassarmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A new anonymous material object is built on every constructor call, so each piece holds
        // its own material instance running the same code.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Scales the slot's table entry by 25, with the table index taken from m_20749_;
                // index 2, for example, gives 16 * 25 = 400, and an index outside 0 to 3 would
                // throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
            }
            public int m_7365_(EquipmentSlot slot) {
                // Uses the same slot index as the table above but returns the entry unscaled, so
                // index 2 yields 6.
                return new int[]{2, 5, 6, 2}[slot.m_20749_()];
            }
            public int m_6646_() {
                return 10;
            }
            public SoundEvent m_7344_() {
                // The location has no namespace, so it resolves under the default minecraft
                // namespace before the registry lookup.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"));
            }
            public Ingredient m_6230_() {
                // Either of the two block stacks satisfies the ingredient.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_));
            }
            public String m_6082_() {
                return "glassarmor";
            }
            public float m_6651_() {
                return 1.5f;
            }
            public float m_6649_() {
                return 0.0f;
            }
        }, slot, properties);
    }
    /**
     * Each nested piece supplies only its slot and tab; every stat comes from the material built
     * in the base constructor.
     */
    public static class Helmet extends GlassarmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            // Calling super first keeps any inherited lines ahead of this added one.
            list.add(Component.m_237113_("full set of glass armor gives invisebility"));
        }
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path is fixed, so the stack, entity, slot and type arguments are ignored.
            return "addera:textures/models/armor/glass_armor_texure_layer_1.png";
        }
    }
    public static class Chestplate extends GlassarmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("full set of glass armor gives invisebility"));
        }
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "addera:textures/models/armor/glass_armor_texure_layer_1.png";
        }
    }
    public static class Leggings extends GlassarmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("full set of glass armor gives invisebility"));
        }
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings point at the layer_2 texture, while the other three pieces use layer_1.
            return "addera:textures/models/armor/glass_armor_texure_layer_2.png";
        }
    }
    public static class Boots extends GlassarmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("full set of glass armor gives invisebility"));
        }
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "addera:textures/models/armor/glass_armor_texure_layer_1.png";
        }
    }
}
