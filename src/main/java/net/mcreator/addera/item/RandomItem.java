/*
 * A plain item with no overridden behaviour; its only settings are tab f_40753_, 64 via m_41487_,
 * and Rarity.RARE.
 */
package net.mcreator.addera.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RandomItem extends Item {
    public RandomItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
    }
}
