/*
 * Registers two blocks under the debug_blocks namespace through a deferred register; REGISTRY must
 * be registered on the mod event bus before either holder can be resolved.
 */
package net.mcreator.debugblocks.init;

import net.mcreator.debugblocks.block.Debug2Block;
import net.mcreator.debugblocks.block.DebugBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DebugBlocksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("debug_blocks");
	/**
	 * Calling get() on a holder fails before registration completes, so other code, such as the
	 * creative tab, must resolve it lazily.
	 */
	public static final DeferredHolder<Block, Block> DEBUG = REGISTRY.register("debug", DebugBlock::new);
	public static final DeferredHolder<Block, Block> DEBUG_2 = REGISTRY.register("debug_2", Debug2Block::new);
}
