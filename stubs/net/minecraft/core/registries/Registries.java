// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class Registries<T> extends java.util.LinkedHashMap<String, T> {
	public static final Registries<Block> BLOCK = new Registries<>();
	public static final Registries<Item> ITEM = new Registries<>();
	public static final Registries<ParticleType<?>> PARTICLE_TYPE = new Registries<>();
	public static final Registries<MobEffect> MOB_EFFECT = new Registries<>();
	public static final Registries<Potion> POTION = new Registries<>();
	public static final Registries<CreativeModeTab> CREATIVE_MODE_TAB = new Registries<>();

	public String getKey(Object value) {
		// Linear identity search that throws if absent, unlike Minecraft's getKey, which returns
		// null.
		return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
