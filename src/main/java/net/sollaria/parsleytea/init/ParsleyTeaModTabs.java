/*
 * Adds the mod's items to three vanilla creative tabs when the mod event bus posts the
 * tab-building event, which the annotation subscribes this class to.
 */
package net.sollaria.parsleytea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ParsleyTeaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "parsley_tea");

	/**
	 * Called for each tab being built. The key check picks which items that tab gets, and tabs not
	 * listed get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ParsleyTeaModItems.PARSLEYTEA.get());
			tabData.accept(ParsleyTeaModItems.PARSLEYTEAITEM.get());
			tabData.accept(ParsleyTeaModItems.AMUGOFPARSLEYTEA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ParsleyTeaModItems.PARSLEYTEA.get());
			tabData.accept(ParsleyTeaModItems.PARSLEYTEAITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries hold blocks, so asItem() is used to reach the block items registered
			// under the same ids.
			tabData.accept(ParsleyTeaModBlocks.PARSLEYTEABLOCK.get().asItem());
			tabData.accept(ParsleyTeaModBlocks.PARSLEYTEASTAIRS.get().asItem());
			tabData.accept(ParsleyTeaModBlocks.PARSLEYTEASLABS.get().asItem());
		}
	}
}
