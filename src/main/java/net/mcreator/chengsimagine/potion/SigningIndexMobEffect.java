/*
 * Defines a neutral effect that emits the mod's sign_of_index particle, plays the commandbyindex
 * sound when applied, and while active lowers four combat attributes by flat amounts, each scaled
 * by amplifier plus one.
 */
package net.mcreator.chengsimagine.potion;

import net.mcreator.chengsimagine.init.ChengsImagineModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SigningIndexMobEffect extends MobEffect {
	public SigningIndexMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395457, mobEffectInstance -> ChengsImagineModParticleTypes.SIGN_OF_INDEX.get());
		// Looks the sound up by the id registered in ChengsImagineModSounds, so the two strings
		// must stay in step.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("chengs_imagine:commandbyindex")));
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("chengs_imagine", "effect.signing_index_0"), -1.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("chengs_imagine", "effect.signing_index_1"), -4.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("chengs_imagine", "effect.signing_index_2"), -2.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("chengs_imagine", "effect.signing_index_3"), -1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
