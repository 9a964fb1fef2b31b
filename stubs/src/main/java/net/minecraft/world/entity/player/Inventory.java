// Stand-in game class.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/**
 * All 41 slots sit in one flat container here, unlike the game's Inventory, which keeps separate
 * main, armor and offhand lists.
 */
public class Inventory extends SimpleContainer {
	public static final int f_150068_ = 40;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}
}
