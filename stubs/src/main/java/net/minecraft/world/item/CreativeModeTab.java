// Stand-in game class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;

public class CreativeModeTab {
	private final String name;
	private final Collection<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(String name) {
		this.name = name;
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	@Override
	public String toString() {
		return name;
	}
}
