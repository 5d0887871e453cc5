// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum here; the game holds registered attribute holders instead.
 */
public enum Attributes {
	ARMOR, ARMOR_TOUGHNESS, ATTACK_DAMAGE, ATTACK_SPEED, EXPLOSION_KNOCKBACK_RESISTANCE, MAX_ABSORPTION, SAFE_FALL_DISTANCE
}
