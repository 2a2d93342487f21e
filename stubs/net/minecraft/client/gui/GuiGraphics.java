// Stand-in: draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft, which renders the texture region.
	 */
	public void blit(Object texture, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
