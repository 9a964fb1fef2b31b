/*
 * Netherite backpack: the leather backpack's use, opening the netherite menu and playing the
 * netherite backpack sound.
 */
package net.mcreator.toolsyouwant.item;

import net.mcreator.toolsyouwant.init.ToolsYouWantModSounds;
import net.mcreator.toolsyouwant.world.inventory.BackpackNetheriteGUIMenu;

public class BackpackNetheriteItem extends BackpackLeatherItem {
	public BackpackNetheriteItem() {
		super(BackpackNetheriteGUIMenu::new, ToolsYouWantModSounds.NETHERITE_BACKPACK);
	}
}
