/*
 * Defines a plain block with gravel sounds, destroy time 1 and explosion resistance 10 that fully
 * stops light passing through it.
 */
package net.mcreator.badfurnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IconBlock extends Block {
	public IconBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
