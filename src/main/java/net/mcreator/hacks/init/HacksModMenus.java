/*
 * Registers the mod's one menu type, under the hacks namespace, so HackMenu can be opened.
 */
package net.mcreator.hacks.init;

import net.mcreator.hacks.world.inventory.HackMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HacksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hacks");
	/**
	 * IMenuTypeExtension.create lets the HackMenu constructor also receive a buffer of extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HackMenu>> HACK = REGISTRY.register("hack", () -> IMenuTypeExtension.create(HackMenu::new));
}
