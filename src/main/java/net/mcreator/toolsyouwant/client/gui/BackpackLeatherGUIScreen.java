/*
 * Client screen shared by the three backpack menus. Each form supplies only a texture name and a
 * row count. The constructor turns these into the texture path and the window height, and the
 * background draw stretches that one image over the whole window.
 */
package net.mcreator.toolsyouwant.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toolsyouwant.world.inventory.BackpackLeatherGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackLeatherGUIScreen extends AbstractContainerScreen<BackpackLeatherGUIMenu> {
	private final ResourceLocation texture;

	public BackpackLeatherGUIScreen(BackpackLeatherGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "backpack_leather_gui", 1);
	}

	protected BackpackLeatherGUIScreen(BackpackLeatherGUIMenu container, Inventory inventory, Component text, String name, int rows) {
		super(container, inventory, text);
		// For example, backpack_iron_gui gives
		// tools_you_want:textures/screens/backpack_iron_gui.png.
		this.texture = new ResourceLocation("tools_you_want:textures/screens/" + name + ".png");
		this.f_97726_ = 176;
		// The width stays 176 and the height grows 18 per row of nine slots: 1 row gives 132, 2
		// give 150 and 3 give 168.
		this.f_97727_ = 114 + rows * 18;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is bound to unit 0 before the draw below, which uses whatever is bound
		// there.
		RenderSystem.setShaderTexture(0, texture);
		// Texture size is passed equal to the drawn size with offset 0,0, so the whole image
		// appears once at its own scale.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
