/*
 * Draws SnortillabruteEntity with the shared piglin model and the texture
 * movie_piglins:textures/entities/snortillabrute.png, which the base renderer builds from this
 * name.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.mcreator.moviepiglins.entity.SnortillabruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnortillabruteRenderer extends PiglinModelRenderer<SnortillabruteEntity> {
	public SnortillabruteRenderer(EntityRendererProvider.Context context) {
		super(context, "snortillabrute");
	}
}
