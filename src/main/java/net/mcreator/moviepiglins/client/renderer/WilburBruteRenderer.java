/*
 * Draws WilburBruteEntity with the shared piglin model and the texture
 * movie_piglins:textures/entities/wilbur_brute.png, which the base renderer builds from this name.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.mcreator.moviepiglins.entity.WilburBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WilburBruteRenderer extends PiglinModelRenderer<WilburBruteEntity> {
	public WilburBruteRenderer(EntityRendererProvider.Context context) {
		super(context, "wilbur_brute");
	}
}
