/*
 * Draws TheGreatHogEntity with the shared piglin model and the texture
 * movie_piglins:textures/entities/the_great_hog.png, which the base renderer builds from this
 * name.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.mcreator.moviepiglins.entity.TheGreatHogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheGreatHogRenderer extends PiglinModelRenderer<TheGreatHogEntity> {
	public TheGreatHogRenderer(EntityRendererProvider.Context context) {
		super(context, "the_great_hog");
	}
}
