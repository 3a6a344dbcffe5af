// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> items = new HashMap<>();
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }

	public ItemStack getItemBySlot(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.EMPTY); }

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces old instances, always true; Minecraft may refuse or merge.
		if (effects.put(instance.effect().value(), instance) == null)
			instance.effect().value().onEffectStarted(this, instance.amplifier());
		return true;
	}
}
