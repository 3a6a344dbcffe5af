// Game stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	/**
	 * getItem gives null for this stack here, while the game returns air for an empty stack.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);

	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
}
