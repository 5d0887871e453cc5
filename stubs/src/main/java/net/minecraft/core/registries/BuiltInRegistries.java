// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();

	static {
		// Only these three vanilla entries exist here, while Minecraft's registries hold every
		// vanilla sound, particle and item.
		ResourceLocation shieldBlock = ResourceLocation.parse("item.shield.block");
		SOUND_EVENT.put(shieldBlock, SoundEvent.createVariableRangeEvent(shieldBlock));
		PARTICLE_TYPE.put(ResourceLocation.parse("cloud"), ParticleTypes.CLOUD);
		ITEM.put(ResourceLocation.parse("barrier"), Blocks.BARRIER);
	}
}
