/*
 * Registers one creative tab with a translated title, a search bar and the icon block as its icon.
 * Both the icon and the item list are lambdas, so the block holders are read only when the game
 * builds the tab, after blocks exist.
 */
package net.mcreator.badfurnituremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadFurnitureModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bad_furniture_mod_");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAD_FURNITUREMOD = REGISTRY.register("bad_furnituremod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bad_furniture_mod_.bad_furnituremod")).icon(() -> new ItemStack(BadFurnitureModModBlocks.ICON.get())).
					displayItems((parameters, tabData) -> {
						// Items appear in this order; the icon block is not listed, so it shows
						// only as the tab icon.
						tabData.accept(BadFurnitureModModBlocks.TABLE_TEST.get().asItem());
						tabData.accept(BadFurnitureModModBlocks.FRIDGE.get().asItem());
						tabData.accept(BadFurnitureModModBlocks.KITCHEN_CABINET_TEST.get().asItem());
						tabData.accept(BadFurnitureModModBlocks.KITCHEN_CABINET_EDGE_TEST.get().asItem());
					})

					.withSearchBar().build());
}
