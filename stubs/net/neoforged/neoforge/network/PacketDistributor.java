// Stand-in: sends to the server's handler.
package net.neoforged.neoforge.network;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public class PacketDistributor {
	public static Player server;
	public static Consumer<Object> toServer;

	/**
	 * Calls the handler directly; NeoForge sends a network packet.
	 */
	public static void sendToServer(Object payload) { toServer.accept(payload); }
}
