// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Accepts any strings without checks, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String getPath) {
	@Override
	public String toString() {
		return namespace + ":" + getPath;
	}
}
