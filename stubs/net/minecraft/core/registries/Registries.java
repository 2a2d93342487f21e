// Stand-in.
package net.minecraft.core.registries;

/**
 * A plain string, unlike Minecraft's registry key.
 */
public interface Registries { String MENU = "menu"; }
