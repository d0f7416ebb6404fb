/*
 * Registers the fridge menu type under the name "fridge_gui"; the block entity's createMenu and
 * the client screen both rely on this type.
 */
package net.mcreator.badfurnituremod.init;

import net.mcreator.badfurnituremod.world.inventory.FridgeGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadFurnitureModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bad_furniture_mod_");
	/**
	 * FridgeGuiMenu::new picks the two-argument constructor, which the client calls when the
	 * server opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FridgeGuiMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> new MenuType<>(FridgeGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
