/*
 * Base geyser block with two pluggable behaviours: the public constructor supplies the water
 * defaults, and subclasses pass their own step-on and display-tick hooks through the protected
 * constructor. stepOn and animateTick each call the parent method first and then the stored hook.
 * The acid, ice, lava and brown mushroom geysers supply only these two hooks.
 */
package net.quavario.geysers.block;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.quavario.geysers.procedures.GeyserClientDisplayRandomTickProcedure;
import net.quavario.geysers.procedures.ThrowPlayerProcedure;

/**
 * Water geyser, and the form of each geyser with a jet.
 */
public class GeyserBlock extends Block {
	/**
	 * Receives only the entity that stepped on the block; the level, position and state are not
	 * passed on.
	 */
	private final Consumer<Entity> stepOnProcedure;
	/**
	 * Receives only the level and position; the BlockState and RandomSource are dropped.
	 */
	private final BiConsumer<Level, BlockPos> displayTickProcedure;

	public GeyserBlock() {
		this(ThrowPlayerProcedure::execute, (world, pos) -> GeyserClientDisplayRandomTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}

	protected GeyserBlock(Consumer<Entity> stepOnProcedure, BiConsumer<Level, BlockPos> displayTickProcedure) {
		super(Block.Properties.of());
		this.stepOnProcedure = stepOnProcedure;
		this.displayTickProcedure = displayTickProcedure;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs for every entity, living or not; GeyserBlock does no filtering of its own.
		stepOnProcedure.accept(entity);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// animateTick is Minecraft's client-side display callback, so this hook runs with a client
		// level.
		displayTickProcedure.accept(world, pos);
	}
}
