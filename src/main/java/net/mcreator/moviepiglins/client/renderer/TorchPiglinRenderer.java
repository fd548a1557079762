/*
 * Draws TorchPiglinEntity with the shared piglin model and the texture
 * movie_piglins:textures/entities/torch_piglin.png, which the base renderer builds from this name.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.mcreator.moviepiglins.entity.TorchPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TorchPiglinRenderer extends PiglinModelRenderer<TorchPiglinEntity> {
	public TorchPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "torch_piglin");
	}
}
