/*
 * Registers one simple particle type with no options under movie_piglins; passing false to
 * SimpleParticleType leaves the client's particle limit in force, and the client side attaches its
 * renderer to this type separately.
 */
package net.mcreator.moviepiglins.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoviePiglinsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "movie_piglins");
	public static final RegistryObject<SimpleParticleType> BLUEPARTICALE = REGISTRY.register("blueparticale", () -> new SimpleParticleType(false));
}
