/*
 * A plain block built from default Block.Properties, with no added behavior.
 */
package net.mcreator.obamium.block;

import net.minecraft.world.level.block.Block;

public class ObamiumblockBlock extends Block {
	public ObamiumblockBlock() {
		super(Block.Properties.of());
	}
}
