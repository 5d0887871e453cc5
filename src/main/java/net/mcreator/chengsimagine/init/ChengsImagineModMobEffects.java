/*
 * Registers two mob effects under chengs_imagine, and each holder exposes its effect through get()
 * once the registry is populated.
 */
package net.mcreator.chengsimagine.init;

import net.mcreator.chengsimagine.potion.ProtectionByIndexMobEffect;
import net.mcreator.chengsimagine.potion.SigningIndexMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChengsImagineModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "chengs_imagine");
	/**
	 * The lambdas defer construction, so the effect constructors and their registry lookups run at
	 * registration time rather than when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SIGNING_INDEX = REGISTRY.register("signing_index", () -> new SigningIndexMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PROTECTION_BY_INDEX = REGISTRY.register("protection_by_index", () -> new ProtectionByIndexMobEffect());
}
