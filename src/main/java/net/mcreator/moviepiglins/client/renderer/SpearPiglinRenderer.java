/*
 * Draws SpearPiglinEntity with the shared piglin model and the texture
 * movie_piglins:textures/entities/spear_piglin.png, which the base renderer builds from this name.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.mcreator.moviepiglins.entity.SpearPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpearPiglinRenderer extends PiglinModelRenderer<SpearPiglinEntity> {
	public SpearPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "spear_piglin");
	}
}
