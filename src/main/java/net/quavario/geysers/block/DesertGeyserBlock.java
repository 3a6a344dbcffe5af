/*
 * Geyser variant built on plain Block, not GeyserBlock: stepping on it only runs the throw
 * procedure, and with no animateTick override it spawns no particles.
 */
package net.quavario.geysers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.quavario.geysers.procedures.ThrowPlayerProcedure;

public class DesertGeyserBlock extends Block {
	public DesertGeyserBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		ThrowPlayerProcedure.execute(entity);
	}
}
