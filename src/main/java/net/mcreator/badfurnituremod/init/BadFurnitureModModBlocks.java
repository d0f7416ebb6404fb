/*
 * Declares the mod's blocks as deferred entries in one block register; the holders only resolve
 * after that register has run, and the block-entity and tab registrars read them through get().
 */
package net.mcreator.badfurnituremod.init;

import java.util.function.Function;

import net.mcreator.badfurnituremod.block.FridgeBlock;
import net.mcreator.badfurnituremod.block.IconBlock;
import net.mcreator.badfurnituremod.block.KitchenCabinetEdgeTestBlock;
import net.mcreator.badfurnituremod.block.KitchenCabinetTestBlock;
import net.mcreator.badfurnituremod.block.TableTestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadFurnitureModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bad_furniture_mod_");
	public static final DeferredBlock<Block> TABLE_TEST = register("table_test", TableTestBlock::new);
	public static final DeferredBlock<Block> FRIDGE = register("fridge", FridgeBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CABINET_TEST = register("kitchen_cabinet_test", KitchenCabinetTestBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CABINET_EDGE_TEST = register("kitchen_cabinet_edge_test", KitchenCabinetEdgeTestBlock::new);
	public static final DeferredBlock<Block> ICON = register("icon", IconBlock::new);

	/**
	 * Every block starts from empty default properties that are handed to its constructor, which
	 * may add its own settings, as the icon block does with sound and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
