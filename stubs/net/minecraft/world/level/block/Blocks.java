// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Plain blocks, not Minecraft's liquid and cauldron types.
	 */
	public static final Block AIR = new Block(Properties.of()), WATER = new Block(Properties.of()), WATER_CAULDRON = new Block(Properties.of());
}
