/*
 * Draws MalgoshaEntity with the shared piglin model and the texture
 * movie_piglins:textures/entities/malgosha.png, which the base renderer builds from this name.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.mcreator.moviepiglins.entity.MalgoshaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MalgoshaRenderer extends PiglinModelRenderer<MalgoshaEntity> {
	public MalgoshaRenderer(EntityRendererProvider.Context context) {
		super(context, "malgosha");
	}
}
