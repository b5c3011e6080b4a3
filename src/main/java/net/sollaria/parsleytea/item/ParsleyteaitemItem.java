/*
 * Another plain item with the same 64-per-stack limit and common rarity.
 */
package net.sollaria.parsleytea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParsleyteaitemItem extends Item {
	public ParsleyteaitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
