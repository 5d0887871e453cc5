/*
 * Registers the commandbyindex sound event, which SigningIndexMobEffect plays on application by
 * looking it up under the same id.
 */
package net.mcreator.chengsimagine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChengsImagineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chengs_imagine");
	/**
	 * The ResourceLocation must match the registry name, because sounds.json and lookups use that
	 * id; variable range means the hearing distance grows with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMMANDBYINDEX = REGISTRY.register("commandbyindex", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chengs_imagine", "commandbyindex")));
}
