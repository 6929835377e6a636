/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.debugblocks.block;

import net.minecraft.world.level.block.Block;

public class DebugBlock extends Block {
	public DebugBlock() {
		super(Properties.of());
	}
}
