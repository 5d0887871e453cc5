// Game stand-in.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Function<Object, ?> particleFactory;
	public final List<String> modifiers = new ArrayList<>();
	public SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color, Function<Object, ?> particleFactory) {
		this.category = category;
		this.color = color;
		this.particleFactory = particleFactory;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = Objects.requireNonNull(sound);
		return this;
	}

	/**
	 * The id is ignored and only text is kept, while Minecraft applies a real modifier with that
	 * id.
	 */
	public MobEffect addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(attribute.name().toLowerCase() + " " + amount + " " + operation);
		return this;
	}
}
