// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

/**
 * Holds only the player, while Minecraft's context also carries level, hand and hit result.
 */
public record UseOnContext(Player getPlayer) {
}
