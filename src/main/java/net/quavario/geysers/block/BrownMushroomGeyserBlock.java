/*
 * Geyser variant whose step-on hook throws and sludges the entity, and whose display tick runs the
 * brown mushroom particle procedure at the block's x, y and z.
 */
package net.quavario.geysers.block;

import net.quavario.geysers.procedures.BrownMushroomGeyserOnRandomClientDisplayTickProcedure;
import net.quavario.geysers.procedures.ThrowAndSludgeEffectToPlayerProcedure;

public class BrownMushroomGeyserBlock extends GeyserBlock {
	public BrownMushroomGeyserBlock() {
		super(ThrowAndSludgeEffectToPlayerProcedure::execute, (world, pos) -> BrownMushroomGeyserOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}
}
