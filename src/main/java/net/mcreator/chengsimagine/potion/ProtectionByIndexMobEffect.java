/*
 * Defines a beneficial effect that shows cloud particles, plays the vanilla shield-block sound
 * when applied, and while active adds seven attribute modifiers. Each amount is for level I; the
 * effect multiplies it by amplifier plus one, so level II doubles every bonus.
 */
package net.mcreator.chengsimagine.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProtectionByIndexMobEffect extends MobEffect {
	public ProtectionByIndexMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457, mobEffectInstance -> ParticleTypes.CLOUD);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shield.block")));
		// ADD_MULTIPLIED_BASE adds 30% of the value reached after flat additions: base 1 plus a
		// weapon's 6 gives 7, which becomes 9.1.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("chengs_imagine", "effect.protection_by_index_0"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("chengs_imagine", "effect.protection_by_index_1"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		// Flat +20 armor, with +13 toughness below; armor is capped at 30, so a player who already
		// has 20 armor reaches only 30.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("chengs_imagine", "effect.protection_by_index_2"), 20.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("chengs_imagine", "effect.protection_by_index_3"), 13.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("chengs_imagine", "effect.protection_by_index_4"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("chengs_imagine", "effect.protection_by_index_5"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Each modifier needs its own id, since adding the same id again to one attribute would
		// replace the earlier modifier instead of stacking.
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("chengs_imagine", "effect.protection_by_index_6"), 10.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
