/*
 * Client screen for the converter menu that paints only a background texture.
 * AbstractContainerScreen places the panel through leftPos and topPos and draws the slots and
 * labels.
 */
package net.mcreator.warpeddimensionmod.client.gui;

import net.mcreator.warpeddimensionmod.world.inventory.ConverterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ConverterGUIScreen extends AbstractContainerScreen<ConverterGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("warped_dimension_mod:textures/screens/converter_gui.png");

	public ConverterGUIScreen(ConverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last two arguments give the texture's own size, equal to the panel's. Source region
		// 0,0 to imageWidth by imageHeight is therefore the whole file, drawn unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
