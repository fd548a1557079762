// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.fml.ModLoader;

public class RegisterParticleProvidersEvent {
	/**
	 * Never called here; Forge applies it immediately.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { ModLoader.PARTICLE_PROVIDERS.put(type, registration); }
}
