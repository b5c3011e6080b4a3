// Example that plays the host over the stand-ins: it loads the mod, fills three tabs and pours a bucket into a mug.
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.sollaria.parsleytea.ParsleyTeaMod;
import net.sollaria.parsleytea.init.ParsleyTeaModItems;
import net.sollaria.parsleytea.init.ParsleyTeaModTabs;

public class ParsleyTeaExample {
	public static void main(String[] args) {
		run().forEach(System.out::println);
	}

	public static List<String> run() {
		var modBus = BusBuilder.builder().build();
		// The mod is built here by hand on a bus made just above; the NeoForge loader instead
		// constructs each @Mod class itself and hands it the mod event bus.
		new ParsleyTeaMod(modBus);
		// As the loader does for each @EventBusSubscriber(bus = MOD) class.
		modBus.register(ParsleyTeaModTabs.class);
		var ids = new HashMap<Object, Object>();
		ParsleyTeaModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		List<String> seen = new ArrayList<>();
		for (var tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS))
			seen.add(tab.name() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
		var player = new Player();
		var bucket = ParsleyTeaModItems.BUCKETWITHPARSLEYTEA.get();
		player.getInventory().items.add(new ItemStack(bucket, 2));
		bucket.useOn(new UseOnContext(player));
		player.getInventory().items.forEach(stack -> seen.add("inventory: " + stack.getCount() + " " + ids.get(stack.getItem())));
		return seen;
	}
}
