// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {}
	public Object asItem() { return null; }
	public static class Properties {
		/**
		 * Returns null, unlike Minecraft's new Properties.
		 */
		public static Properties of() { return null; }
	}
}
