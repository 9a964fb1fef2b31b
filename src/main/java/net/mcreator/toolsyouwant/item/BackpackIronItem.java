/*
 * Iron backpack: the leather backpack's use, opening the iron menu and playing the iron backpack
 * sound.
 */
package net.mcreator.toolsyouwant.item;

import net.mcreator.toolsyouwant.init.ToolsYouWantModSounds;
import net.mcreator.toolsyouwant.world.inventory.BackpackIronGUIMenu;

public class BackpackIronItem extends BackpackLeatherItem {
	public BackpackIronItem() {
		super(BackpackIronGUIMenu::new, ToolsYouWantModSounds.IRON_BACKPACK);
	}
}
