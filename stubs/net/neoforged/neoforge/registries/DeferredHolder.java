// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	/**
	 * Always null; NeoForge returns the bound value or throws.
	 */
	public T get() { return null; }
}
