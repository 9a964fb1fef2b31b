/*
 * Adds mod items to vanilla creative tabs as each tab's contents are built. The handler fires once
 * per tab and compares the tab by identity, adding entries only for the three tabs it checks.
 * LIGHT and FIRELIGHT are reached through their block's item rather than the item fields.
 */
package net.mcreator.toolsyouwant.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsYouWantModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The three checks are separate ifs, and no item is listed under more than one tab.
		// LIGHT_HALF, LIGHT_QTR and FLASHLIGHT_BLOCK are added to none of them.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ToolsYouWantModItems.JUMP_BOOTS_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ToolsYouWantModBlocks.LIGHT.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Entries appear in the tab in the order these calls make them.
			tabData.m_246326_(ToolsYouWantModItems.FLASHLIGHT.get());
			tabData.m_246326_(ToolsYouWantModBlocks.FIRELIGHT.get().m_5456_());
			tabData.m_246326_(ToolsYouWantModItems.BACKPACK_LEATHER.get());
			tabData.m_246326_(ToolsYouWantModItems.BACKPACK_IRON.get());
			tabData.m_246326_(ToolsYouWantModItems.BACKPACK_NETHERITE.get());
			tabData.m_246326_(ToolsYouWantModItems.HOOK.get());
			tabData.m_246326_(ToolsYouWantModItems.GOLDEN_SCARAB.get());
			tabData.m_246326_(ToolsYouWantModItems.FLYING_CARPET.get());
		}
	}
}
