/*
 * Entry point for the mod id given in the annotation. The constructor receives the mod event bus
 * and attaches each deferred register to it, so NeoForge creates the blocks, items, block entity
 * types, menu types and tabs during its registry events.
 */
package net.mcreator.badfurnituremod;

import net.mcreator.badfurnituremod.init.BadFurnitureModModBlockEntities;
import net.mcreator.badfurnituremod.init.BadFurnitureModModBlocks;
import net.mcreator.badfurnituremod.init.BadFurnitureModModItems;
import net.mcreator.badfurnituremod.init.BadFurnitureModModMenus;
import net.mcreator.badfurnituremod.init.BadFurnitureModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the "bad_furniture_mod_" namespace that the registers, translation keys and
 * texture paths use.
 */
@Mod("bad_furniture_mod_")
public class BadFurnitureModMod {
	public BadFurnitureModMod(IEventBus modEventBus) {
		// Blocks are class-loaded before the items that are built from them.
		BadFurnitureModModBlocks.REGISTRY.register(modEventBus);
		BadFurnitureModModItems.REGISTRY.register(modEventBus);
		BadFurnitureModModBlockEntities.REGISTRY.register(modEventBus);
		BadFurnitureModModMenus.REGISTRY.register(modEventBus);
		BadFurnitureModModTabs.REGISTRY.register(modEventBus);
	}
}
