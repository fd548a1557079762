/*
 * Draws RidableGhastEntity with the shared piglin model and the texture
 * movie_piglins:textures/entities/ridable_ghast.png, which the base renderer builds from this
 * name.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.mcreator.moviepiglins.entity.RidableGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RidableGhastRenderer extends PiglinModelRenderer<RidableGhastEntity> {
	public RidableGhastRenderer(EntityRendererProvider.Context context) {
		super(context, "ridable_ghast");
	}
}
