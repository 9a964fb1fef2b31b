/*
 * An Item subclass whose only setup is passing 64 to m_41487_ and Rarity.COMMON in its
 * constructor.
 */
package net.mcreator.toolsyouwant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancementItem extends Item {
    public AdvancementItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
