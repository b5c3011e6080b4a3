/*
 * A slab with the same leaf sound and strengths as the full block: 0.8 to break and 5 against
 * explosions.
 */
package net.sollaria.parsleytea.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParsleyteaslabsBlock extends SlabBlock {
	public ParsleyteaslabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.8f, 5f));
	}
}
