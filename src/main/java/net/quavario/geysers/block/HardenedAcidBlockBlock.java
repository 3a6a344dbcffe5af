/*
 * Plain block with default properties and no behaviour beyond Block's.
 */
package net.quavario.geysers.block;

import net.minecraft.world.level.block.Block;

public class HardenedAcidBlockBlock extends Block {
	public HardenedAcidBlockBlock() {
		super(Block.Properties.of());
	}
}
