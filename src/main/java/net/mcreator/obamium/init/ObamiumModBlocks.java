/*
 * Registers the mod's four blocks in the obamium namespace through one deferred block register.
 * Each constant is a holder that ObamiumModItems and ObamiumModTabs can name at class load, and
 * whose block they resolve with get() only after the block registry has fired.
 */
package net.mcreator.obamium.init;

import net.mcreator.obamium.block.CaveblockBlock;
import net.mcreator.obamium.block.DeepslateobamiumoreBlock;
import net.mcreator.obamium.block.ObamiumblockBlock;
import net.mcreator.obamium.block.ObamiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObamiumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obamium");
	public static final DeferredHolder<Block, Block> OBAMIUMORE = REGISTRY.register("obamiumore", ObamiumoreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATEOBAMIUMORE = REGISTRY.register("deepslateobamiumore", DeepslateobamiumoreBlock::new);
	public static final DeferredHolder<Block, Block> OBAMIUMBLOCK = REGISTRY.register("obamiumblock", ObamiumblockBlock::new);
	public static final DeferredHolder<Block, Block> CAVEBLOCK = REGISTRY.register("caveblock", CaveblockBlock::new);
}
