// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return null; }
	public static Blocks createBlocks(String namespace) { return null; }
	/**
	 * Returns null, unlike NeoForge, which returns a new item register.
	 */
	public static Items createItems(String namespace) { return null; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) { return null; }
	public void register(Object bus) {}
	public static class Blocks extends DeferredRegister<Block> {}
	public static class Items extends DeferredRegister<Object> {
		public void registerSimpleBlockItem(DeferredHolder<Block, Block> block) {}
	}
}
