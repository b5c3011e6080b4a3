/*
 * A plain item type with no behaviour of its own beyond its constructor's properties.
 */
package net.sollaria.parsleytea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmugofparsleyteaItem extends Item {
	public AmugofparsleyteaItem() {
		// Stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
