/*
 * On the client only, binds the sign_of_index particle type to SignOfIndexParticle's provider when
 * NeoForge fires its provider registration event, so the type from ChengsImagineModParticleTypes
 * can be rendered.
 */
package net.mcreator.chengsimagine.init;

import net.mcreator.chengsimagine.client.particle.SignOfIndexParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ChengsImagineModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ChengsImagineModParticleTypes.SIGN_OF_INDEX.get(), SignOfIndexParticle::provider);
	}
}
