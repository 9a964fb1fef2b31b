/*
 * Iron backpack screen: the leather screen with the backpack_iron_gui texture and two slot rows,
 * which gives a window 150 pixels high.
 */
package net.mcreator.toolsyouwant.client.gui;

import net.mcreator.toolsyouwant.world.inventory.BackpackLeatherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackIronGUIScreen extends BackpackLeatherGUIScreen {
	public BackpackIronGUIScreen(BackpackLeatherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "backpack_iron_gui", 2);
	}
}
