// Stand-in: makes each entry at once.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<R> {
	public static <R> DeferredRegister<R> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<T> factory) { return new DeferredHolder<>(factory.get()); }
	/**
	 * A no-op here, unlike the game's hookup to the bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {}
}
