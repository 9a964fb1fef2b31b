// Stand-in game class.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("f_256797_");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("f_256731_");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("f_256869_");

	/**
	 * Only these three tabs are listed, while the game's allTabs covers every tab.
	 */
	public static List<CreativeModeTab> allTabs() {
		return List.of(f_256797_, f_256731_, f_256869_);
	}
}
