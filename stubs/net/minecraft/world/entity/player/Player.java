// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;

/**
 * Concrete with a no-argument constructor, unlike Minecraft's abstract Player.
 */
public class Player extends Entity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() {
		return inventory;
	}
}
