// Stand-in for the game: loads the mod, opens the screen at x y z, presses the named buttons and
// Escape, then prints the server player's abilities.
package net.minecraft.client;

import net.mcreator.hacks.HacksMod;
import net.mcreator.hacks.client.gui.HackScreen;
import net.mcreator.hacks.init.*;
import net.mcreator.hacks.world.inventory.HackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Minecraft {
	public Player player;

	public static void main(String[] args) {
		// Unlike the game, client and server share one process, and this player receives every
		// handled payload and is printed at the end.
		Player server = PacketDistributor.server = new Player(new ServerLevel());
		var bus = BusBuilder.builder().build();
		new HacksMod(bus);
		bus.register(HacksModScreens.class);
		bus.post(new RegisterPayloadHandlersEvent());
		var buf = new FriendlyByteBuf();
		buf.writeBlockPos(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		var inventory = new Inventory(new Player(new Level()));
		HackMenu menu = HacksModMenus.HACK.get().create(0, inventory, buf);
		var screen = (HackScreen) bus.post(new RegisterMenuScreensEvent()).constructor.create(menu, inventory, Component.translatable("hack"));
		screen.init();
		screen.render(new GuiGraphics(), 0, 0, 0);
		for (int i = 3; i < args.length; i++)
			((Button) HackMenu.guistate.get("button:button_" + args[i])).onPress();
		screen.keyPressed(256, 0, 0);
		System.out.println(server.getAbilities());
	}
}
