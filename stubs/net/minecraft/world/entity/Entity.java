// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public int remainingFireTicks, ticksFrozen;

	public Entity(Level level) { this.level = level; }

	public Level level() { return level; }

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	/**
	 * Overwrites; Minecraft keeps the longer of old and new.
	 */
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }

	public void setTicksFrozen(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
}
