/*
 * Geyser variant whose step-on hook throws and freezes the entity, and whose display tick runs its
 * own procedure at x, y and z.
 */
package net.quavario.geysers.block;

import net.quavario.geysers.procedures.IceGeyserClientDisplayRandomTickProcedure;
import net.quavario.geysers.procedures.ThrowAndFreezeEntityProcedure;

public class IceGeyserBlock extends GeyserBlock {
	public IceGeyserBlock() {
		super(ThrowAndFreezeEntityProcedure::execute, (world, pos) -> IceGeyserClientDisplayRandomTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}
}
