/*
 * Netherite backpack menu: three rows, 27 backpack slots above the player's 36, 63 slots in all,
 * under the BACKPACK_NETHERITE_GUI menu type.
 */
package net.mcreator.toolsyouwant.world.inventory;

import net.mcreator.toolsyouwant.init.ToolsYouWantModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackNetheriteGUIMenu extends BackpackLeatherGUIMenu {
	public BackpackNetheriteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToolsYouWantModMenus.BACKPACK_NETHERITE_GUI.get(), id, inv, extraData, 3);
	}
}
