// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Null here, unlike Minecraft's registry key.
	 */
	Object CREATIVE_MODE_TAB = null;
}
