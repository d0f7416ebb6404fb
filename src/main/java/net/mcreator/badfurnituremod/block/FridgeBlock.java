/*
 * A metal-sounding block that owns a FridgeBlockEntity and opens that entity's nine-slot menu when
 * a player uses it with an empty hand.
 */
package net.mcreator.badfurnituremod.block;

import net.mcreator.badfurnituremod.block.entity.FridgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FridgeBlock extends Block implements EntityBlock {
	public FridgeBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10 are set after the caller's properties, so
		// they override any values passed in.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each placed fridge, so every fridge gets its own inventory.
		return new FridgeBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu; it then tells the client to open the matching screen.
		if (!level.isClientSide && level.getBlockEntity(pos) instanceof FridgeBlockEntity fridge)
			player.openMenu(fridge);
		// SUCCESS is returned on both sides, even when no fridge entity is found, so the use
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
