// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();

	/**
	 * Properties are ignored here, while the game's item reads stack size and other settings from
	 * them.
	 */
	public Item(Properties properties) {}

	public static class Properties {}
}
