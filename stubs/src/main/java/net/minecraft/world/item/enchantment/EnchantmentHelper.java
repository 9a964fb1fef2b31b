// Stand-in game class.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Returns the stored level unclamped, while the game clamps it to the range 0 to 255.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41783_() != null)
			for (Tag entry : stack.m_41783_().m_128437_("Enchantments", 10))
				if (((CompoundTag) entry).m_128461_("id").equals(enchantment.toString()))
					return ((CompoundTag) entry).m_128451_("lvl");
		return 0;
	}
}
