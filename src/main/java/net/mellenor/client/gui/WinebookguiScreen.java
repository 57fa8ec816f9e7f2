/*
 * Client screen for the winebook menu. It draws a single texture as its background and adds one
 * Write button that sends button index 0 for the open menu to the game.
 */
package net.mellenor.client.gui;

import net.mellenor.world.inventory.WinebookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WinebookguiScreen extends AbstractContainerScreen<WinebookguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("adventure_legacy:textures/screens/winebookgui.png");

	public WinebookguiScreen(WinebookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from the texture's origin (0, 0) at the screen's offset and size, so the PNG must
		// hold the layout at its top-left.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first so the offsets used to place the button are already set.
		super.m_7856_();
		// The game sends button 0 of this menu to the server, where the menu writes the scroll.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Write"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0))
				.m_252987_(this.f_97735_ + 60, this.f_97736_ + 60, 56, 20).m_253136_());
	}
}
