/*
 * A nine-slot fridge menu followed by the player's inventory. On the server it wraps the fridge
 * block entity; on the client it wraps a blank SimpleContainer of the same size. Both build slots
 * in the same order, so indices agree across sides: 0 to 8 for the fridge, then 36 player slots.
 */
package net.mcreator.badfurnituremod.world.inventory;

import net.mcreator.badfurnituremod.block.entity.FridgeBlockEntity;
import net.mcreator.badfurnituremod.init.BadFurnitureModModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FridgeGuiMenu extends AbstractContainerMenu {
	private final Container container;

	// The client's menu starts empty; the server fills its slots as it syncs them.
	public FridgeGuiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(FridgeBlockEntity.SIZE));
	}

	public FridgeGuiMenu(int id, Inventory inventory, Container container) {
		super(BadFurnitureModModMenus.FRIDGE_GUI.get(), id);
		this.container = container;
		for (int i = 0; i < container.getContainerSize(); i++)
			addSlot(new Slot(container, i, 8 + i * 18, 35));
		// These 36 slots follow the fridge slots, so with SIZE 9 they hold indices 9 to 44.
		addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// On the client the SimpleContainer is the container, so this check decides only on the
		// server side.
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		// moveItemStackTo shrinks stack in place, so the copy keeps what the slot held before the
		// move.
		ItemStack moved = stack.copy();
		int size = container.getContainerSize();
		// Fridge slots move to the player's inventory, and the player's slots move to the fridge.
		if (index < size ? !moveItemStackTo(stack, size, slots.size(), true) : !moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		// An emptied slot is cleared; a partly moved stack is only marked changed so the remainder
		// syncs.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
