// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * The block is ignored; Minecraft makes a one-item stack.
	 */
	public ItemStack(net.minecraft.world.level.block.Block block) {}
}
