/*
 * On the physical client only, binds the blueparticale type to BlueparticaleParticle's provider
 * when Forge asks for particle providers; the type's get() succeeds here because registries are
 * filled before this event fires.
 */
package net.mcreator.moviepiglins.init;

import net.mcreator.moviepiglins.client.particle.BlueparticaleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoviePiglinsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MoviePiglinsModParticleTypes.BLUEPARTICALE.get(), BlueparticaleParticle::provider);
	}
}
