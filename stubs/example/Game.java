// Game and loader stand-in: loads the mod, then a player acts on each id given.
package example;

import static net.minecraft.core.registries.Registries.*;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Game {
	public static void load() {
		if (!BLOCK.isEmpty())
			return;
		var modBus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.quavario.geysers.GeysersMod(modBus);
		modBus.register(net.quavario.geysers.init.GeysersModParticles.class);
		modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
	}

	public static boolean act(Entity entity, ClientLevel client, String id) {
		var pos = new BlockPos(10, 64, -3);
		if (BLOCK.containsKey(id)) {
			// Unlike the game, each block id gets exactly one stepOn with a null BlockState and
			// one animateTick with a null RandomSource, the latter on the separate client level.
			BLOCK.get(id).stepOn(entity.level(), pos, null, entity);
			BLOCK.get(id).animateTick(null, client, pos, null);
		} else if (ITEM.containsKey(id))
			((LivingEntity) entity).items.put(ITEM.get(id) instanceof ArmorItem armor ? armor.slot : EquipmentSlot.MAINHAND, new ItemStack(ITEM.get(id)));
		else if (POTION.containsKey(id))
			List.of(POTION.get(id).effects).forEach(((LivingEntity) entity)::addEffect);
		else
			return false;
		return true;
	}

	public static String state(Entity entity) {
		String state = entity.getDeltaMovement().y() + " " + entity.remainingFireTicks + " " + entity.ticksFrozen;
		if (entity instanceof LivingEntity living)
			for (var effect : living.effects.values())
				state += ", " + MOB_EFFECT.getKey(effect.effect().value()) + " " + effect.duration() + " " + effect.amplifier();
		return "[" + state + "]";
	}

	public static String particles(ClientLevel level) {
		List<String> made = new ArrayList<>();
		level.particles.forEach((particle, type) -> made.add(particle.getClass().getSimpleName() + " " + PARTICLE_TYPE.getKey(type) + " " + particle.x + " " + particle.y + " " + particle.z + " " + particle.yd));
		return made.toString();
	}

	public static String tab() {
		var tab = CREATIVE_MODE_TAB.get("geysers:geysers");
		List<String> entries = new ArrayList<>();
		tab.displayItems.accept(null, item -> entries.add(ITEM.getKey(item)));
		return tab.title.key() + " " + ITEM.getKey(tab.icon.get().getItem()) + " " + entries;
	}

	public static void main(String[] args) {
		load();
		System.out.println(tab());
		LivingEntity player = new LivingEntity(new net.minecraft.world.level.Level());
		for (String id : args) {
			ClientLevel client = new ClientLevel();
			System.out.println(id + ": " + (act(player, client, id) ? state(player) + " " + particles(client) : "unknown id"));
		}
	}
}
