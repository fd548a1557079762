/*
 * Draws SnowballBruteEntity with the shared piglin model and the texture
 * movie_piglins:textures/entities/snowball_brute.png, which the base renderer builds from this
 * name.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.mcreator.moviepiglins.entity.SnowballBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowballBruteRenderer extends PiglinModelRenderer<SnowballBruteEntity> {
	public SnowballBruteRenderer(EntityRendererProvider.Context context) {
		super(context, "snowball_brute");
	}
}
