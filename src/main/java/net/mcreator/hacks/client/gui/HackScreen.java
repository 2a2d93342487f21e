/*
 * Draws the client-side panel for HackMenu: a 250 by 210 textured background with eight buttons
 * and no labels. The constructor copies the world, position and player from the menu, and init
 * then builds the buttons. Each click sends a HackButtonMessage with the button's index (0 to 7)
 * and that position to the server, and also runs the same action locally. Every button is also
 * stored in the map shared with HackMenu.
 */
package net.mcreator.hacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hacks.network.HackButtonMessage;
import net.mcreator.hacks.world.inventory.HackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HackScreen extends AbstractContainerScreen<HackMenu> {
	/**
	 * Same map object as HackMenu.guistate, so buttons put here can be looked up by code that only
	 * holds the menu.
	 */
	private final static HashMap<String, Object> guistate = HackMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_tnt;
	Button button_boom;
	Button button_nuke;
	Button button_invincble;
	Button button_one_shot;
	Button button_warden;
	Button button_flight;
	Button button_clear;

	public HackScreen(HackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; AbstractContainerScreen centres the panel from these, and renderBg
		// draws the texture at exactly this size.
		this.imageWidth = 250;
		this.imageHeight = 210;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true asks the game to pause while this screen is open, which takes effect in
		// single-player.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hacks:textures/screens/hack.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so they sit on top of the background and buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels of the texture show what lies behind; it is turned off
		// again after the blit.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size given equals the drawn size, so the image is copied 1:1 from its
		// top-left corner with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the menu is closed through the player rather than by
		// only dropping the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key gets the default handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button is
		// offset from; for example, a 400-pixel-wide window gives leftPos (400 - 250) / 2 = 75,
		// placing the TNT button at x 100.
		super.init();
		button_tnt = Button.builder(Component.translatable("gui.hacks.hack.button_tnt"), e -> {
			// The index, not the label, picks the action, and the same index and position go to
			// both the server and the local handler.
			PacketDistributor.sendToServer(new HackButtonMessage(0, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 29, 40, 20).build();
		// Keys are "button:" plus the field name; init runs again on resize, so each run replaces
		// the previous entry.
		guistate.put("button:button_tnt", button_tnt);
		this.addRenderableWidget(button_tnt);
		button_boom = Button.builder(Component.translatable("gui.hacks.hack.button_boom"), e -> {
			PacketDistributor.sendToServer(new HackButtonMessage(1, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 178, this.topPos + 29, 46, 20).build();
		guistate.put("button:button_boom", button_boom);
		this.addRenderableWidget(button_boom);
		button_nuke = Button.builder(Component.translatable("gui.hacks.hack.button_nuke"), e -> {
			PacketDistributor.sendToServer(new HackButtonMessage(2, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 74, 46, 20).build();
		guistate.put("button:button_nuke", button_nuke);
		this.addRenderableWidget(button_nuke);
		// Indices follow creation order, from 0 for TNT to 7 for clear, and each must stay
		// distinct because it alone tells the actions apart.
		button_invincble = Button.builder(Component.translatable("gui.hacks.hack.button_invincble"), e -> {
			PacketDistributor.sendToServer(new HackButtonMessage(3, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 74, 72, 20).build();
		guistate.put("button:button_invincble", button_invincble);
		this.addRenderableWidget(button_invincble);
		button_one_shot = Button.builder(Component.translatable("gui.hacks.hack.button_one_shot"), e -> {
			PacketDistributor.sendToServer(new HackButtonMessage(4, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 119, 66, 20).build();
		guistate.put("button:button_one_shot", button_one_shot);
		this.addRenderableWidget(button_one_shot);
		button_warden = Button.builder(Component.translatable("gui.hacks.hack.button_warden"), e -> {
			PacketDistributor.sendToServer(new HackButtonMessage(5, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 119, 56, 20).build();
		guistate.put("button:button_warden", button_warden);
		this.addRenderableWidget(button_warden);
		button_flight = Button.builder(Component.translatable("gui.hacks.hack.button_flight"), e -> {
			PacketDistributor.sendToServer(new HackButtonMessage(6, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 155, 56, 20).build();
		guistate.put("button:button_flight", button_flight);
		this.addRenderableWidget(button_flight);
		button_clear = Button.builder(Component.translatable("gui.hacks.hack.button_clear"), e -> {
			PacketDistributor.sendToServer(new HackButtonMessage(7, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 178, this.topPos + 155, 51, 20).build();
		guistate.put("button:button_clear", button_clear);
		this.addRenderableWidget(button_clear);
	}
}
