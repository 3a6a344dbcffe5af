// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}

	/**
	 * Null when unmapped; Minecraft falls back to air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
