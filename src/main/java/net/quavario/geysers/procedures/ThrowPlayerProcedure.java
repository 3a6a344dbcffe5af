/*
 * Gives an entity a fixed upward boost unless it is a living entity wearing sticky boots; the four
 * combined throw procedures each call this first.
 */
package net.quavario.geysers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.quavario.geysers.init.GeysersModItems;

public class ThrowPlayerProcedure {
	public static void execute(Entity entity) {
		// The boost adds 1.3 to the current vertical velocity and keeps the horizontal motion, so
		// a fall at -0.5 becomes 0.8. A non-living entity is checked as if it wore nothing, so it
		// is always launched.
		if (entity == null)
			return;
		// Sticky boots on the feet keep the entity from being launched
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != GeysersModItems.STICKY_BOOTS.get())
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() + 1.3, entity.getDeltaMovement().z()));
	}
}
