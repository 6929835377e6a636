/*
 * Item register for the debug_blocks namespace; when the class loads, it adds a plain block item
 * for each of the two debug blocks.
 */
package net.mcreator.debugblocks.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class DebugBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("debug_blocks");
	static {
		REGISTRY.registerSimpleBlockItem(DebugBlocksModBlocks.DEBUG);
		REGISTRY.registerSimpleBlockItem(DebugBlocksModBlocks.DEBUG_2);
	}
}
