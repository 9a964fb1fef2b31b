/*
 * Netherite backpack screen: the leather screen with the backpack_netherite_gui texture and three
 * slot rows, which gives a window 168 pixels high.
 */
package net.mcreator.toolsyouwant.client.gui;

import net.mcreator.toolsyouwant.world.inventory.BackpackLeatherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackNetheriteGUIScreen extends BackpackLeatherGUIScreen {
	public BackpackNetheriteGUIScreen(BackpackLeatherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "backpack_netherite_gui", 3);
	}
}
