// Stand-in game class.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44967_ = new Enchantment("minecraft:feather_falling");
}
