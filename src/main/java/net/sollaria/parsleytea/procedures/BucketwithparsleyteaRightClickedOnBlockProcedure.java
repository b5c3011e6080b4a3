/*
 * Swaps one bucket of parsley tea in a player's inventory for a mug. Null entities and entities
 * that are not players are ignored.
 */
package net.sollaria.parsleytea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.sollaria.parsleytea.init.ParsleyTeaModItems;

public class BucketwithparsleyteaRightClickedOnBlockProcedure {
	// Takes one bucket of parsley tea from the player and gives a mug of parsley tea in return.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Blocks.WATER == Blocks.WATER || Blocks.WATER == Blocks.WATER || Blocks.WATER_CAULDRON == Blocks.WATER_CAULDRON) {
			{
				if (entity instanceof Player player) {
					// Removes at most one matching item and also searches the crafting grid. The
					// count of 1 keeps the rest of a stack from being cleared.
					player.getInventory().clearOrCountMatchingItems(p -> ParsleyTeaModItems.BUCKETWITHPARSLEYTEA.get() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
				}
			}
			if (entity instanceof Player player) {
				// The helper puts the mug in the inventory, or drops it at the player when there
				// is no room.
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ParsleyTeaModItems.AMUGOFPARSLEYTEA.get()));
			}
		}
	}
}
