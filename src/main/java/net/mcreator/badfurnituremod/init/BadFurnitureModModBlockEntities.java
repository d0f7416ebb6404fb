/*
 * Registers the fridge block entity type in the mod's deferred block-entity register and, on the
 * mod event bus, exposes that entity's inventory through the item-handler capability.
 * registerCapabilities calls FRIDGE.get(), so the register's entries must already exist when
 * capability registration fires.
 */
package net.mcreator.badfurnituremod.init;

import net.mcreator.badfurnituremod.block.entity.FridgeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BadFurnitureModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bad_furniture_mod_");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FridgeBlockEntity>> FRIDGE = register("fridge", BadFurnitureModModBlocks.FRIDGE, FridgeBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the register builds the type, after the blocks
		// themselves have been created.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query wraps the fridge in a new SidedInvWrapper, so which slots a side
		// can reach depends on FridgeBlockEntity's sided container methods.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRIDGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
