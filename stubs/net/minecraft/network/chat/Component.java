// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns the bare key, unlike Minecraft's translatable component.
	 */
	static Object translatable(String key) { return key; }
}
