/*
 * Binds a renderer factory to each of the fifteen entity types from MoviePiglinsModEntities when
 * the client's renderer registration event fires. Each of the thirteen mobs has its own renderer
 * class, while both projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.moviepiglins.init;

import net.mcreator.moviepiglins.client.renderer.BabyPiglinWithTNTRenderer;
import net.mcreator.moviepiglins.client.renderer.BabyTorchPiglinRenderer;
import net.mcreator.moviepiglins.client.renderer.GeneralChungusRenderer;
import net.mcreator.moviepiglins.client.renderer.MalgoshaRenderer;
import net.mcreator.moviepiglins.client.renderer.PickaxePiglinRenderer;
import net.mcreator.moviepiglins.client.renderer.PiglinridingghastRenderer;
import net.mcreator.moviepiglins.client.renderer.RidableGhastRenderer;
import net.mcreator.moviepiglins.client.renderer.SnortillabruteRenderer;
import net.mcreator.moviepiglins.client.renderer.SnowballBruteRenderer;
import net.mcreator.moviepiglins.client.renderer.SpearPiglinRenderer;
import net.mcreator.moviepiglins.client.renderer.TheGreatHogRenderer;
import net.mcreator.moviepiglins.client.renderer.TorchPiglinRenderer;
import net.mcreator.moviepiglins.client.renderer.WilburBruteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoviePiglinsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoviePiglinsModEntities.PIGLINRIDINGGHAST.get(), PiglinridingghastRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat sprite. Its generic bound requires
		// an Entity that also implements ItemSupplier, so this line compiles only because the
		// projectile class does.
		event.registerEntityRenderer(MoviePiglinsModEntities.PIGLINRIDINGGHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoviePiglinsModEntities.GENERAL_CHUNGUS.get(), GeneralChungusRenderer::new);
		event.registerEntityRenderer(MoviePiglinsModEntities.PICKAXE_PIGLIN.get(), PickaxePiglinRenderer::new);
		event.registerEntityRenderer(MoviePiglinsModEntities.WILBUR_BRUTE.get(), WilburBruteRenderer::new);
		event.registerEntityRenderer(MoviePiglinsModEntities.SNOWBALL_BRUTE.get(), SnowballBruteRenderer::new);
		event.registerEntityRenderer(MoviePiglinsModEntities.SNORTILLABRUTE.get(), SnortillabruteRenderer::new);
		event.registerEntityRenderer(MoviePiglinsModEntities.TORCH_PIGLIN.get(), TorchPiglinRenderer::new);
		event.registerEntityRenderer(MoviePiglinsModEntities.BABY_TORCH_PIGLIN.get(), BabyTorchPiglinRenderer::new);
		event.registerEntityRenderer(MoviePiglinsModEntities.BABY_PIGLIN_WITH_TNT.get(), BabyPiglinWithTNTRenderer::new);
		event.registerEntityRenderer(MoviePiglinsModEntities.SPEAR_PIGLIN.get(), SpearPiglinRenderer::new);
		event.registerEntityRenderer(MoviePiglinsModEntities.SPEAR_PIGLIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoviePiglinsModEntities.THE_GREAT_HOG.get(), TheGreatHogRenderer::new);
		event.registerEntityRenderer(MoviePiglinsModEntities.MALGOSHA.get(), MalgoshaRenderer::new);
		event.registerEntityRenderer(MoviePiglinsModEntities.RIDABLE_GHAST.get(), RidableGhastRenderer::new);
	}
}
