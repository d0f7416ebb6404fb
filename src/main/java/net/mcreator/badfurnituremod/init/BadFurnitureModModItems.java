/*
 * Registers one block item for each of five mod blocks. registerSimpleBlockItem takes the block's
 * deferred holder, so each item reuses its block's registry name and only resolves the block when
 * registration runs.
 */
package net.mcreator.badfurnituremod.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadFurnitureModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bad_furniture_mod_");
	public static final DeferredItem<BlockItem> TABLE_TEST = REGISTRY.registerSimpleBlockItem(BadFurnitureModModBlocks.TABLE_TEST);
	public static final DeferredItem<BlockItem> FRIDGE = REGISTRY.registerSimpleBlockItem(BadFurnitureModModBlocks.FRIDGE);
	public static final DeferredItem<BlockItem> KITCHEN_CABINET_TEST = REGISTRY.registerSimpleBlockItem(BadFurnitureModModBlocks.KITCHEN_CABINET_TEST);
	public static final DeferredItem<BlockItem> KITCHEN_CABINET_EDGE_TEST = REGISTRY.registerSimpleBlockItem(BadFurnitureModModBlocks.KITCHEN_CABINET_EDGE_TEST);
	public static final DeferredItem<BlockItem> ICON = REGISTRY.registerSimpleBlockItem(BadFurnitureModModBlocks.ICON);
}
