// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Holds the value; NeoForge looks it up in the registry.
 */
public record DeferredHolder<R, T extends R>(T get) {}
