/*
 * When used on a block, this item passes the using player to the procedure that swaps one bucket
 * for a mug.
 */
package net.sollaria.parsleytea.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.sollaria.parsleytea.procedures.BucketwithparsleyteaRightClickedOnBlockProcedure;

public class BucketwithparsleyteaItem extends Item {
	public BucketwithparsleyteaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The player can be null here, and the procedure then does nothing.
		BucketwithparsleyteaRightClickedOnBlockProcedure.execute(context.getPlayer());
		// Success is reported whether or not anything changed.
		return InteractionResult.SUCCESS;
	}
}
