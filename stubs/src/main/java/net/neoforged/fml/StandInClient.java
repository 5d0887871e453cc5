// NeoForge stand-in: loads the mod as a client would, then describes the ids it is given.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.*;

import net.mcreator.chengsimagine.ChengsImagineMod;
import net.mcreator.chengsimagine.init.ChengsImagineModParticles;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInClient {
	private static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();

	public static void main(String[] args) {
		load();
		for (String id : args)
			System.out.println(id + ": " + describe(ResourceLocation.parse(id)));
	}

	public static void load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new ChengsImagineMod(bus);
		// This one subscriber is registered by hand when its annotation lists the client; NeoForge
		// finds annotated subscribers by scanning.
		if (List.of(ChengsImagineModParticles.class.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
			bus.register(ChengsImagineModParticles.class);
		// Events go to just five registries in this fixed order; NeoForge posts one per registry.
		bus.post(new RegisterEvent(SOUND_EVENT));
		bus.post(new RegisterEvent(MOB_EFFECT));
		bus.post(new RegisterEvent(ITEM));
		bus.post(new RegisterEvent(PARTICLE_TYPE));
		bus.post(new RegisterEvent(CREATIVE_MODE_TAB));
		bus.post(PARTICLE_PROVIDERS);
	}

	public static String describe(ResourceLocation id) {
		var tab = CREATIVE_MODE_TAB.get(id);
		var effect = MOB_EFFECT.get(id);
		var provider = PARTICLE_PROVIDERS.providers.get(PARTICLE_TYPE.get(id));
		if (ITEM.containsKey(id))
			return "item " + ITEM.get(id).getClass().getSimpleName();
		if (tab != null) {
			List<ResourceLocation> items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(ITEM.getKey(item)));
			return "tab " + tab.title.key() + ", icon " + ITEM.getKey(tab.icon.get().item()) + ", after " + tab.tabsBefore + ", items " + items;
		}
		if (effect != null)
			return "effect " + effect.category + ", colour " + effect.color + ", sound " + effect.soundOnAdded.location() + ", particle " + PARTICLE_TYPE.getKey(effect.particleFactory.apply(null)) + ", modifiers " + effect.modifiers;
		if (provider != null)
			return "particle " + provider.createParticle(PARTICLE_TYPE.get(id), null, 1, 2, 3, 0, 0, 0);
		return SOUND_EVENT.containsKey(id) ? "sound event " + SOUND_EVENT.get(id).location() : "nothing to describe";
	}
}
