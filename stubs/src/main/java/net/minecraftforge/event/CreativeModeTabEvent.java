// Stand-in Forge class.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public abstract class CreativeModeTabEvent {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * Accepts duplicates; Minecraft's builder throws on a repeated stack.
		 */
		public void m_246326_(ItemLike item) {
			tab.getDisplayItems().add(new ItemStack(item));
		}
	}
}
