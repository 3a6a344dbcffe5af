/*
 * Checks the mod end to end through Game. The class loads the mod once, each case applies ids to
 * an entity, and the test compares Game's text dumps of entity state, spawned particles or the
 * creative tab. An entity state reads as upward speed, fire ticks and frozen ticks, followed by
 * each effect's id, duration and amplifier.
 */
package net.quavario.geysers;

import static example.Game.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class GeysersTest {
	static {
		// load() returns early once blocks exist, so the mod is registered at most once.
		load();
	}

	/**
	 * Applies the ids in order to one entity, each with a new client level whose particles are
	 * thrown away, and returns the entity's state after all of them.
	 */
	private static String after(Entity entity, String... ids) {
		for (String id : ids)
			act(entity, new ClientLevel(), "geysers:" + id);
		return state(entity);
	}

	@Test
	void eachGeyserThrowsWhoeverStepsOnItAndGivesItsOwnEffect() {
		String states = "";
		for (String geyser : new String[] {"geyser", "desert_geyser", "lava_geyser", "ice_geyser", "acid_geyser", "brown_mushroom_geyser"})
			states += after(new LivingEntity(new Level()), geyser);
		// Every geyser throws at 1.3. Lava adds 300 fire ticks, ice adds 260 frozen ticks and acid
		// adds Poison II for 200 ticks. The mushroom adds sludged and, through it, Slowness II for
		// 600 ticks.
		assertEquals("[1.3 0 0][1.3 0 0][1.3 300 0][1.3 0 260][1.3 0 0, minecraft:poison 200 1][1.3 0 0, geysers:sludged 600 1, minecraft:slowness 600 1]", states);
		// A non-living entity, or one on a client level, is thrown with no effect.
		assertEquals("[2.6 0 0][2.6 0 0]", after(new Entity(new Level()), "acid_geyser", "brown_mushroom_geyser") + after(new LivingEntity(new ClientLevel()), "acid_geyser", "brown_mushroom_geyser"));
		// Sticky boots keep their wearer down; the effect still applies.
		assertEquals("[0.0 0 0, minecraft:poison 200 1]", after(new LivingEntity(new Level()), "sticky_boots", "acid_geyser"));
	}

	@Test
	void theSludgedPotionGivesSludgedAndThroughItsStartSlowness() {
		// Speed 0.0 shows that a potion throws nothing; the slowness comes from sludged starting,
		// not from the potion itself.
		assertEquals("[0.0 0 0, geysers:sludged 3600 0, minecraft:slowness 600 1]", after(new LivingEntity(new Level()), "sludged_potion"));
	}

	@Test
	void loadingListsEveryItemInTheTabInOrderWithTheLavaGeyserAsIcon() {
		// Expects the title key, the lava geyser as icon, and all nine items in display order.
		assertEquals("item_group.geysers.geysers geysers:lava_geyser [geysers:geyser, geysers:lava_geyser, geysers:ice_geyser, geysers:sticky_boots, geysers:acid_geyser, geysers:hardened_acid_piece, geysers:hardened_acid_block, geysers:brown_mushroom_geyser, geysers:desert_geyser]", tab());
	}

	@Test
	void eachGeyserJetRisesFromTheFourCornersAndTheCentre() {
		for (String jet : new String[] {"geyser Water", "ice_geyser Water", "lava_geyser Lava", "acid_geyser Acid", "brown_mushroom_geyser Sludge", "desert_geyser"}) {
			String[] geyser = jet.split(" ");
			ClientLevel client = new ClientLevel();
			// The entity's level is a server Level, so particles appear only on the client level
			// that act() passes to animateTick.
			act(new Entity(new Level()), client, "geysers:" + geyser[0]);
			// Block (10, 64, -3) plus offsets 0.25, 0.5 or 0.75 gives, for example, x 10.25 and z
			// -2.75. Particles start at y 64 with upward speed 1.
			String expected = "[X 10.25 64.0 -2.75 1.0, X 10.5 64.0 -2.5 1.0, X 10.75 64.0 -2.25 1.0, X 10.25 64.0 -2.25 1.0, X 10.75 64.0 -2.75 1.0]";
			// The desert geyser has no second word and must spawn nothing. For the others, for
			// example, "Lava" becomes LavaParticleParticle of geysers:lava_particle.
			assertEquals(geyser.length > 1 ? expected.replace("X", geyser[1] + "ParticleParticle geysers:" + geyser[1].toLowerCase() + "_particle") : "[]", particles(client), jet);
		}
	}
}
