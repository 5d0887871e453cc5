// Game stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected double x, y, z, xd, yd, zd;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This is empty here, while Minecraft's sets a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}

	public abstract ParticleRenderType getRenderType();

	public String toString() {
		return getClass().getSimpleName() + " at " + x + " " + y + " " + z;
	}
}
