// Game stand-in.
package net.minecraft.core.particles;

/**
 * Only CLOUD is declared, unlike the game's many particle types.
 */
public class ParticleTypes {
	public static final SimpleParticleType CLOUD = new SimpleParticleType(false);
}
