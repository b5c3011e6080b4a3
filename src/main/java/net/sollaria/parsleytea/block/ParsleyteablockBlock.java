/*
 * A full solid block with leaf sounds, a destroy time of 0.8 and an explosion resistance of 5,
 * which lets no light pass through.
 */
package net.sollaria.parsleytea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ParsleyteablockBlock extends Block {
	public ParsleyteablockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.8f, 5f));
	}

	/**
	 * Returning 15, the maximum, makes this block take all light from any that would pass through
	 * it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
