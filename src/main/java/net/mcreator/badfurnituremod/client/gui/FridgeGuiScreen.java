/*
 * Client screen for FridgeGuiMenu. The base class draws slots, items and labels; this class adds
 * the background image and, after everything else, the tooltip for the hovered slot.
 */
package net.mcreator.badfurnituremod.client.gui;

import net.mcreator.badfurnituremod.world.inventory.FridgeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FridgeGuiScreen extends AbstractContainerScreen<FridgeGuiMenu> {
	/**
	 * A blank placeholder the size of the screen: the fridge screen's art is missing.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("bad_furniture_mod_", "textures/screens/fridge_gui.png");

	public FridgeGuiScreen(FridgeGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		// Drawn after super.render so the tooltip sits above slots and items.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The source and texture sizes both equal the panel size, so the whole image maps one to
		// one onto the panel at leftPos and topPos (176 by 166 pixels unless changed).
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
