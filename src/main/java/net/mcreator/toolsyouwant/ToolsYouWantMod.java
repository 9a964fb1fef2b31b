/*
 * Mod entry point that the mod loader builds for the id tools_you_want. The constructor hands each
 * of the mod's six registries the mod event bus, so each one can add its sounds, blocks, items,
 * entity types, effects and menus when the loader fires registration.
 */
package net.mcreator.toolsyouwant;

import net.mcreator.toolsyouwant.init.ToolsYouWantModBlocks;
import net.mcreator.toolsyouwant.init.ToolsYouWantModEntities;
import net.mcreator.toolsyouwant.init.ToolsYouWantModItems;
import net.mcreator.toolsyouwant.init.ToolsYouWantModMenus;
import net.mcreator.toolsyouwant.init.ToolsYouWantModMobEffects;
import net.mcreator.toolsyouwant.init.ToolsYouWantModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tools_you_want")
public class ToolsYouWantMod {
	public ToolsYouWantMod() {
		// Forge's mod event bus, not the game-wide one, is the bus that registration events travel
		// on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolsYouWantModSounds.REGISTRY.register(bus);
		ToolsYouWantModBlocks.REGISTRY.register(bus);
		ToolsYouWantModItems.REGISTRY.register(bus);
		ToolsYouWantModEntities.REGISTRY.register(bus);
		ToolsYouWantModMobEffects.REGISTRY.register(bus);
		ToolsYouWantModMenus.REGISTRY.register(bus);
	}
}
