/*
 * Declares the parsley_tea item register, with four standalone items and one block item for each
 * of the four registered blocks. Block items are added through the block helper. It reuses the
 * block's id path and resolves the block only inside the supplier, when the register builds items.
 */
package net.sollaria.parsleytea.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.sollaria.parsleytea.item.AmugofparsleyteaItem;
import net.sollaria.parsleytea.item.BucketwithparsleyteaItem;
import net.sollaria.parsleytea.item.ParsleyteaItem;
import net.sollaria.parsleytea.item.ParsleyteaitemItem;

public class ParsleyTeaModItems {
	/**
	 * Declared first so that it exists when the static fields below call register during class
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("parsley_tea");
	public static final DeferredItem<Item> PARSLEYTEASPROUTS = block(ParsleyTeaModBlocks.PARSLEYTEASPROUTS);
	public static final DeferredItem<Item> PARSLEYTEA = REGISTRY.register("parsleytea", ParsleyteaItem::new);
	public static final DeferredItem<Item> PARSLEYTEAITEM = REGISTRY.register("parsleyteaitem", ParsleyteaitemItem::new);
	public static final DeferredItem<Item> AMUGOFPARSLEYTEA = REGISTRY.register("amugofparsleytea", AmugofparsleyteaItem::new);
	public static final DeferredItem<Item> PARSLEYTEABLOCK = block(ParsleyTeaModBlocks.PARSLEYTEABLOCK);
	public static final DeferredItem<Item> PARSLEYTEASTAIRS = block(ParsleyTeaModBlocks.PARSLEYTEASTAIRS);
	public static final DeferredItem<Item> PARSLEYTEASLABS = block(ParsleyTeaModBlocks.PARSLEYTEASLABS);
	public static final DeferredItem<Item> BUCKETWITHPARSLEYTEA = REGISTRY.register("bucketwithparsleytea", BucketwithparsleyteaItem::new);

	/**
	 * For example, the parsleyteablock entry yields an item also registered as parsleyteablock.
	 * block.get() stays inside the lambda because the block is not yet built when this method
	 * runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
