/*
 * Leather-material armour with one concrete form, Boots. Each armour tick passes the player and
 * the stack to JumpBootsArmorBootsTickEventProcedure. The test expects two ticks to leave one
 * enchantment at level 10 on the boots and an effect with amplifier 9 and duration 60 on the
 * player.
 */
package net.mcreator.toolsyouwant.item;

import net.mcreator.toolsyouwant.procedures.JumpBootsArmorBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JumpBootsItem extends ArmorItem {
	public JumpBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends JumpBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JumpBootsArmorBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
