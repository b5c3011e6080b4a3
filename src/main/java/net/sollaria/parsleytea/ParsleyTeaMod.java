/*
 * Runs once when the loader constructs the mod with its event bus, and hands that bus to the
 * block, item and creative tab registers so that their entries are created.
 */
package net.sollaria.parsleytea;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.sollaria.parsleytea.init.ParsleyTeaModBlocks;
import net.sollaria.parsleytea.init.ParsleyTeaModItems;
import net.sollaria.parsleytea.init.ParsleyTeaModTabs;

@Mod("parsley_tea")
public class ParsleyTeaMod {
	public ParsleyTeaMod(IEventBus modEventBus) {
		// Blocks first: the block items are made from them.
		ParsleyTeaModBlocks.REGISTRY.register(modEventBus);
		ParsleyTeaModItems.REGISTRY.register(modEventBus);
		ParsleyTeaModTabs.REGISTRY.register(modEventBus);
	}
}
