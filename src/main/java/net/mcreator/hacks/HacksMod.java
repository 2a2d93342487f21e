/*
 * Sets up the mod when the loader constructs it. It hooks the menu registry onto the mod event bus
 * and registers the button payload so that only the client can send it, with handleData running on
 * the server.
 */
package net.mcreator.hacks;

import net.mcreator.hacks.init.HacksModMenus;
import net.mcreator.hacks.network.HackButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("hacks")
public class HacksMod {
	public HacksMod(IEventBus modEventBus) {
		HacksModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(HackButtonMessage.TYPE, HackButtonMessage.STREAM_CODEC, HackButtonMessage::handleData));
	}
}
