// Stand-in: keeps the screen constructor registered.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public ScreenConstructor constructor;

	/**
	 * Ignores the type, and a later registration replaces this one.
	 */
	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { this.constructor = constructor; }
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
