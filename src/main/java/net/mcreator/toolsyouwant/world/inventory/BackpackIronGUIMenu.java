/*
 * Iron backpack menu: two rows, 18 backpack slots above the player's 36, 54 slots in all, under
 * the BACKPACK_IRON_GUI menu type.
 */
package net.mcreator.toolsyouwant.world.inventory;

import net.mcreator.toolsyouwant.init.ToolsYouWantModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackIronGUIMenu extends BackpackLeatherGUIMenu {
	public BackpackIronGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToolsYouWantModMenus.BACKPACK_IRON_GUI.get(), id, inv, extraData, 2);
	}
}
