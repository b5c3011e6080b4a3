// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * A growable list here, while Minecraft's main inventory has a fixed 36 slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots))
			for (ItemStack stack : stacks) {
				int taken = predicate.test(stack) ? Math.min(max - removed, stack.getCount()) : 0;
				stack.setCount(stack.getCount() - taken);
				removed += taken;
			}
		return removed;
	}
}
