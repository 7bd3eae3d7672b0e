/*
 * A plain block built from default Block.Properties, with no added behavior.
 */
package net.mcreator.obamium.block;

import net.minecraft.world.level.block.Block;

public class CaveblockBlock extends Block {
	public CaveblockBlock() {
		super(Block.Properties.of());
	}
}
