/*
 * Hands the mod event bus the loader passes in to the REGISTRY of the mod's sounds, items,
 * creative tabs, mob effects and particle types, when the loader builds the mod for id
 * chengs_imagine.
 */
package net.mcreator.chengsimagine;

import net.mcreator.chengsimagine.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chengs_imagine")
public class ChengsImagineMod {
	public ChengsImagineMod(IEventBus modEventBus) {
		ChengsImagineModSounds.REGISTRY.register(modEventBus);
		ChengsImagineModItems.REGISTRY.register(modEventBus);
		ChengsImagineModTabs.REGISTRY.register(modEventBus);
		ChengsImagineModMobEffects.REGISTRY.register(modEventBus);
		ChengsImagineModParticleTypes.REGISTRY.register(modEventBus);
	}
}
