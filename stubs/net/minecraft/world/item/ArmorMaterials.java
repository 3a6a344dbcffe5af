// Game stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	/**
	 * Each value() call builds a new empty material, while the game's iron holder carries defense
	 * values.
	 */
	public static final net.minecraft.core.Holder<ArmorMaterial> IRON = ArmorMaterial::new;
}
