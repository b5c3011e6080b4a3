// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	/**
	 * An empty list here, while Minecraft holds a 2x2 crafting grid.
	 */
	private final List<ItemStack> craftSlots = new ArrayList<>();

	public List<ItemStack> getCraftSlots() {
		return craftSlots;
	}
}
