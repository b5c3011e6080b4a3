/*
 * A stair block with the same leaf sound and strengths as the full block; its base state comes
 * from air.
 */
package net.sollaria.parsleytea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParsleyteastairsBlock extends StairBlock {
	public ParsleyteastairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.8f, 5f));
	}

	/**
	 * Keeps the resistance at 5, as set in the properties, instead of taking it from the air base
	 * block.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
