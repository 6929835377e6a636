/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the block,
 * item and creative-tab registers to it.
 */
package net.mcreator.debugblocks;

import net.mcreator.debugblocks.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("debug_blocks")
public class DebugBlocksMod {
	public DebugBlocksMod(IEventBus modEventBus) {
		DebugBlocksModBlocks.REGISTRY.register(modEventBus);
		DebugBlocksModItems.REGISTRY.register(modEventBus);
		DebugBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
