// Stand-in: a payload sent passes its codec to the handler.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Ignores the version string, which the game checks against the other side.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }

	public <T> void playToServer(Object type, StreamCodec<FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		PacketDistributor.toServer = payload -> {
			var buf = new FriendlyByteBuf();
			codec.encode().accept(buf, (T) payload);
			handler.accept(codec.decode().apply(buf), new IPayloadContext(PacketDistributor.server));
		};
	}
}
