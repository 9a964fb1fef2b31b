/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toolsyouwant.item;

import net.minecraft.world.item.Item;

public class FlyingCarpetItem extends Item {
	public FlyingCarpetItem() {
		super(new Item.Properties());
	}
}
