// Stand-in: a press runs the action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress action) {
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress); }
	/**
	 * bounds ignores its arguments, unlike the game's builder.
	 */
	public Button bounds(int x, int y, int w, int h) { return this; }
	public Button build() { return this; }
	public void onPress() { action.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
