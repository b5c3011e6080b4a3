/*
 * Declares the deferred block register under the parsley_tea namespace and its four block entries.
 * Each constructor runs only when the register fires. The item register looks these entries up by
 * id.
 */
package net.sollaria.parsleytea.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.sollaria.parsleytea.block.ParsleyteablockBlock;
import net.sollaria.parsleytea.block.ParsleyteaslabsBlock;
import net.sollaria.parsleytea.block.ParsleyteasproutsBlock;
import net.sollaria.parsleytea.block.ParsleyteastairsBlock;

public class ParsleyTeaModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise in textual order and each
	 * entry calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("parsley_tea");
	public static final DeferredBlock<Block> PARSLEYTEASPROUTS = REGISTRY.register("parsleyteasprouts", ParsleyteasproutsBlock::new);
	public static final DeferredBlock<Block> PARSLEYTEABLOCK = REGISTRY.register("parsleyteablock", ParsleyteablockBlock::new);
	public static final DeferredBlock<Block> PARSLEYTEASTAIRS = REGISTRY.register("parsleyteastairs", ParsleyteastairsBlock::new);
	public static final DeferredBlock<Block> PARSLEYTEASLABS = REGISTRY.register("parsleyteaslabs", ParsleyteaslabsBlock::new);
}
