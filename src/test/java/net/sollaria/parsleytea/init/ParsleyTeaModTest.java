/*
 * Runs the example once, when the class loads, and shares its output with every test. The tests
 * check how blocks pair with items, which vanilla tabs get filled, the bucket-to-mug swap and the
 * block properties.
 */
package net.sollaria.parsleytea.init;

import static org.junit.Assert.assertEquals;

import example.ParsleyTeaExample;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.sollaria.parsleytea.block.ParsleyteablockBlock;
import org.junit.Test;

public class ParsleyTeaModTest {
	// The example plays the host: it loads the mod on a real bus.
	private static final List<String> seen = ParsleyTeaExample.run();

	@Test
	public void registersEveryBlockWithItsItem() {
		// The example's tabs and inventory show the other items under their ids.
		assertEquals(ParsleyTeaModBlocks.PARSLEYTEASPROUTS.getId(), ParsleyTeaModItems.PARSLEYTEASPROUTS.getId());
		// asItem is set only by a BlockItem built from this block, so this holds only if the
		// registered item is that block item.
		assertEquals(ParsleyTeaModItems.PARSLEYTEASPROUTS.get(), ParsleyTeaModBlocks.PARSLEYTEASPROUTS.get().asItem());
	}

	@Test
	public void fillsTheVanillaTabs() {
		// The first three lines come from the example's tab loop, in the same order.
		assertEquals(List.of("food_and_drinks: [parsley_tea:parsleytea, parsley_tea:parsleyteaitem, parsley_tea:amugofparsleytea]", "ingredients: [parsley_tea:parsleytea, parsley_tea:parsleyteaitem]",
				"building_blocks: [parsley_tea:parsleyteablock, parsley_tea:parsleyteastairs, parsley_tea:parsleyteaslabs]"), seen.subList(0, 3));
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("combat"));
		// This is called directly with a tab the mod does not fill, so the list must stay empty.
		ParsleyTeaModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(), combat.items);
	}

	@Test
	public void aBucketPouredOnABlockGivesAMug() {
		// The example starts with 2 buckets. Taking one leaves 1, and the mug is then appended
		// after it.
		assertEquals(List.of("inventory: 1 parsley_tea:bucketwithparsleytea", "inventory: 1 parsley_tea:amugofparsleytea"), seen.subList(3, seen.size()));
		// With no player, the procedure returns early, so this call only has to not throw.
		ParsleyTeaModItems.BUCKETWITHPARSLEYTEA.get().useOn(new UseOnContext(null));
	}

	@Test
	public void blocksStopLightAndResistExplosions() {
		assertEquals(15, ((ParsleyteablockBlock) ParsleyTeaModBlocks.PARSLEYTEABLOCK.get()).getLightBlock(null, null, null));
		// Skips the first block in registration order and expects exactly three more, each with
		// resistance 5.
		assertEquals(List.of(5f, 5f, 5f), ParsleyTeaModBlocks.REGISTRY.getEntries().stream().skip(1).map(block -> block.get().getExplosionResistance()).toList());
	}
}
