/*
 * A plain item with common rarity and no behaviour of its own, which stacks up to 64.
 */
package net.sollaria.parsleytea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParsleyteaItem extends Item {
	public ParsleyteaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
