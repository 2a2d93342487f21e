// Stand-in: render draws the background.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft minecraft = new Minecraft();
	protected int imageWidth, imageHeight, leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { minecraft.player = inventory.player; }
	public void init() {}
	public boolean isPauseScreen() { return false; }
	/**
	 * Draws the background only, where the game also draws widgets and labels.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { renderBg(guiGraphics, partialTicks, mouseX, mouseY); }
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	/**
	 * Ignores every key, where the game's screen closes on Escape.
	 */
	public boolean keyPressed(int key, int b, int c) { return false; }
	protected <W> W addRenderableWidget(W widget) { return widget; }
}
