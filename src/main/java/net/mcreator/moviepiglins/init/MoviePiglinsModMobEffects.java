/*
 * Registers the mod's single mob effect, rotten_pig, through a deferred register; the potion
 * register reads ROTTEN_PIG with get(), so this register must have run before potions are built.
 */
package net.mcreator.moviepiglins.init;

import net.mcreator.moviepiglins.potion.RottenPigMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoviePiglinsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "movie_piglins");
	public static final RegistryObject<MobEffect> ROTTEN_PIG = REGISTRY.register("rotten_pig", () -> new RottenPigMobEffect());
}
