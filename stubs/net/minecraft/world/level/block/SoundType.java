// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty markers here, while Minecraft's sound types carry sounds, volume and pitch.
	 */
	public static final SoundType AZALEA_LEAVES = new SoundType(), GRASS = new SoundType();
}
