/*
 * Holds the nine item stacks of one placed fridge and keeps them in the block's saved data. The
 * base class supplies slot access through getItems and setItems, and the name from getDefaultName.
 * createMenu hands this entity to FridgeGuiMenu as its container, so clicks in the menu write
 * straight into the items list. Hoppers and similar blocks may use every slot from every side.
 */
package net.mcreator.badfurnituremod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.badfurnituremod.init.BadFurnitureModModBlockEntities;
import net.mcreator.badfurnituremod.world.inventory.FridgeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FridgeBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	public static final int SIZE = 9;
	/**
	 * Holds slot indices 0 to 8; the same array is returned for every face.
	 */
	private static final int[] SLOTS = IntStream.range(0, SIZE).toArray();
	/**
	 * Starts with SIZE empty stacks; a fresh fridge holds nothing.
	 */
	private NonNullList<ItemStack> items = NonNullList.withSize(SIZE, ItemStack.EMPTY);

	public FridgeBlockEntity(BlockPos pos, BlockState state) {
		// The type's get() only succeeds after the block entity registry event, so fridges can be
		// built only once registration is done.
		super(BadFurnitureModModBlockEntities.FRIDGE.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Slots missing from the tag were saved empty, so they start empty.
		items = NonNullList.withSize(SIZE, ItemStack.EMPTY);
		// Each saved stack returns to the slot index it was stored under.
		ContainerHelper.loadAllItems(tag, items, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		ContainerHelper.saveAllItems(tag, items, registries);
	}

	@Override
	public int getContainerSize() {
		return SIZE;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		// Callers pass a list of SIZE stacks, because getContainerSize reports SIZE whatever list
		// is stored here.
		this.items = items;
	}

	@Override
	protected Component getDefaultName() {
		// This key is also what the menu screen shows as its title unless a custom name is set.
		return Component.translatable("block.bad_furniture_mod_.fridge");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passing this entity lets the menu's stillValid and slot edits act on this fridge
		// directly.
		return new FridgeGuiMenu(id, inventory, this);
	}

	// Every side reaches every slot, and hoppers and pipes may move any item in or out.
	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
