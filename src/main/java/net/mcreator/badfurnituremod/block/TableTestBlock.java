/*
 * A plain decorative block with no behaviour: wood sounds, destroy time 1, explosion resistance
 * 10.
 */
package net.mcreator.badfurnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableTestBlock extends Block {
	public TableTestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
