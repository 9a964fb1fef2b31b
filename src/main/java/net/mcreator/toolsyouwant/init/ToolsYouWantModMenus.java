/*
 * Registers the three backpack menu types. IForgeMenuType.create wraps each constructor reference
 * so the client side builds the menu with the extra data buffer the server sends when opening it.
 * ToolsYouWantModScreens pairs each type with a screen.
 */
package net.mcreator.toolsyouwant.init;

import net.mcreator.toolsyouwant.world.inventory.BackpackIronGUIMenu;
import net.mcreator.toolsyouwant.world.inventory.BackpackLeatherGUIMenu;
import net.mcreator.toolsyouwant.world.inventory.BackpackNetheriteGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsYouWantModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tools_you_want");
	/**
	 * Each supplier runs during menu registration. get() on these fields works only after that,
	 * which is why screens are bound to them in client setup rather than at class load.
	 */
	public static final RegistryObject<MenuType<BackpackLeatherGUIMenu>> BACKPACK_LEATHER_GUI = REGISTRY.register("backpack_leather_gui", () -> IForgeMenuType.create(BackpackLeatherGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackIronGUIMenu>> BACKPACK_IRON_GUI = REGISTRY.register("backpack_iron_gui", () -> IForgeMenuType.create(BackpackIronGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackNetheriteGUIMenu>> BACKPACK_NETHERITE_GUI = REGISTRY.register("backpack_netherite_gui", () -> IForgeMenuType.create(BackpackNetheriteGUIMenu::new));
}
