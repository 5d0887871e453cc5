/*
 * Registers one simple particle type, sign_of_index, which SigningIndexMobEffect emits and
 * ChengsImagineModParticles binds to its client renderer.
 */
package net.mcreator.chengsimagine.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChengsImagineModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "chengs_imagine");
	/**
	 * The true argument is the override-limiter flag, which lets these particles bypass the
	 * client's distance limit when spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SIGN_OF_INDEX = REGISTRY.register("sign_of_index", () -> new SimpleParticleType(true));
}
