/*
 * Client-only link from the HACK menu type to HackScreen, so opening that menu shows this screen.
 */
package net.mcreator.hacks.init;

import net.mcreator.hacks.client.gui.HackScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HacksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are registered before this event fires, so get() resolves here.
		event.register(HacksModMenus.HACK.get(), HackScreen::new);
	}
}
