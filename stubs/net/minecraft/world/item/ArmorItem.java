// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;

	/**
	 * Material is ignored here.
	 */
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		slot = type.slot;
	}

	public enum Type {
		BOOTS(EquipmentSlot.FEET);

		final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
