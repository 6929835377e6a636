/*
 * Registers one creative-mode tab for the debug_blocks namespace that lists both debug blocks as
 * items, titled by a translation key and using the first block as its icon.
 */
package net.mcreator.debugblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DebugBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "debug_blocks");
	/**
	 * Icon and contents are passed as lambdas so the block holders are resolved only when the tab
	 * is displayed, which is after block registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEBUGBLOCKS = REGISTRY.register("debugblocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.debug_blocks.debugblocks")).icon(() -> new ItemStack(DebugBlocksModBlocks.DEBUG.get())).displayItems((parameters, tabData) -> {
		// Items appear in the order they are accepted, so DEBUG is listed before DEBUG_2.
		tabData.accept(DebugBlocksModBlocks.DEBUG.get().asItem());
		tabData.accept(DebugBlocksModBlocks.DEBUG_2.get().asItem());
	}).build());
}
