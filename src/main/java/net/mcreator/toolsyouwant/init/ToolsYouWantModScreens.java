/*
 * On client setup, ties each backpack menu type to the screen class that draws it. Doing this
 * inside enqueueWork keeps it on the main thread. By client setup the menu types are already
 * registered, so get() succeeds.
 */
package net.mcreator.toolsyouwant.init;

import net.mcreator.toolsyouwant.client.gui.BackpackIronGUIScreen;
import net.mcreator.toolsyouwant.client.gui.BackpackLeatherGUIScreen;
import net.mcreator.toolsyouwant.client.gui.BackpackNetheriteGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsYouWantModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each screen constructor reference is called when the server opens a menu of the
			// matching type.
			MenuScreens.m_96206_(ToolsYouWantModMenus.BACKPACK_LEATHER_GUI.get(), BackpackLeatherGUIScreen::new);
			MenuScreens.m_96206_(ToolsYouWantModMenus.BACKPACK_IRON_GUI.get(), BackpackIronGUIScreen::new);
			MenuScreens.m_96206_(ToolsYouWantModMenus.BACKPACK_NETHERITE_GUI.get(), BackpackNetheriteGUIScreen::new);
		});
	}
}
