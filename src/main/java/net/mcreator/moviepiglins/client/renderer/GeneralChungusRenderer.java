/*
 * Draws GeneralChungusEntity with the shared piglin model and the texture
 * movie_piglins:textures/entities/general_chungus.png, which the base renderer builds from this
 * name.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.mcreator.moviepiglins.entity.GeneralChungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GeneralChungusRenderer extends PiglinModelRenderer<GeneralChungusEntity> {
	public GeneralChungusRenderer(EntityRendererProvider.Context context) {
		super(context, "general_chungus");
	}
}
