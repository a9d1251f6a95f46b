/*
 * An item that, when used, fires a SwordfireEntity from the player and leaves the held stack in
 * place.
 */
package net.mcreator.addera.item;

import net.mcreator.addera.entity.SwordfireEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwordfireItem extends Item {
    public SwordfireItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The projectile is built only when world.m_5776_() is false. It is then aimed with the
        // player's m_146909_() and m_146908_() and the values 0, 1.5 and 1.0, and added to the
        // world.
        if (!world.m_5776_()) {
            SwordfireEntity projectile = new SwordfireEntity(entity, world);
            projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
            world.m_7967_(projectile);
        }
        // The stack is returned untouched, so using the item consumes nothing from it.
        return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
    }
}
