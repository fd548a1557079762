/*
 * Creates the mod's block deferred register under the "movie_piglins" namespace and declares one
 * portal block, whose supplier builds it only when the register is processed.
 */
package net.mcreator.moviepiglins.init;

import net.mcreator.moviepiglins.block.RealWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoviePiglinsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "movie_piglins");
	public static final RegistryObject<Block> REAL_WORLD_PORTAL = REGISTRY.register("real_world_portal", () -> new RealWorldPortalBlock());
}
