/*
 * Registers one potion that applies the rotten_pig effect for 400 ticks, which is 20 seconds at 20
 * ticks per second, at amplifier 0, shown as level I, not ambient and with visible particles.
 */
package net.mcreator.moviepiglins.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoviePiglinsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "movie_piglins");
	public static final RegistryObject<Potion> POTION_OF_ROTTEN_PIG = REGISTRY.register("potion_of_rotten_pig",
			() -> new Potion(new MobEffectInstance(MoviePiglinsModMobEffects.ROTTEN_PIG.get(), 400, 0, false, true)));
}
