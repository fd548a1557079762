/*
 * Draws PiglinridingghastEntity with the shared piglin model and the texture
 * movie_piglins:textures/entities/piglinridingghast.png, which PiglinModelRenderer builds from
 * this name.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.mcreator.moviepiglins.entity.PiglinridingghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PiglinridingghastRenderer extends PiglinModelRenderer<PiglinridingghastEntity> {
	public PiglinridingghastRenderer(EntityRendererProvider.Context context) {
		super(context, "piglinridingghast");
	}
}
