// Game stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	public int lifetime;
	public float gravity;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setParticleSpeed(double xd, double yd, double zd) {
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	/**
	 * Empty here; Minecraft sets a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {}

	public abstract ParticleRenderType getRenderType();
}
