/*
 * Mod entry point bound by @Mod to the id movie_piglins. When the loader builds it, it takes the
 * mod event bus and hands that bus to seven registries, from blocks through particle types, so
 * that each registry's entries get registered through it.
 */
package net.mcreator.moviepiglins;

import net.mcreator.moviepiglins.init.MoviePiglinsModBlocks;
import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.mcreator.moviepiglins.init.MoviePiglinsModItems;
import net.mcreator.moviepiglins.init.MoviePiglinsModMobEffects;
import net.mcreator.moviepiglins.init.MoviePiglinsModParticleTypes;
import net.mcreator.moviepiglins.init.MoviePiglinsModPotions;
import net.mcreator.moviepiglins.init.MoviePiglinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("movie_piglins")
public class MoviePiglinsMod {
	public MoviePiglinsMod() {
		// Registry events fire on the mod bus, not the game bus, so every REGISTRY must be
		// attached to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoviePiglinsModBlocks.REGISTRY.register(bus);
		MoviePiglinsModItems.REGISTRY.register(bus);
		MoviePiglinsModEntities.REGISTRY.register(bus);
		MoviePiglinsModTabs.REGISTRY.register(bus);
		MoviePiglinsModMobEffects.REGISTRY.register(bus);
		MoviePiglinsModPotions.REGISTRY.register(bus);
		MoviePiglinsModParticleTypes.REGISTRY.register(bus);
	}
}
