/*
 * A block with grass sounds that breaks instantly and has no collision box.
 */
package net.sollaria.parsleytea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParsleyteasproutsBlock extends Block {
	public ParsleyteasproutsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
