/*
 * Draws BabyTorchPiglinEntity with the shared piglin model and the texture
 * movie_piglins:textures/entities/baby_torch_piglin.png, which PiglinModelRenderer builds from
 * this name.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.mcreator.moviepiglins.entity.BabyTorchPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyTorchPiglinRenderer extends PiglinModelRenderer<BabyTorchPiglinEntity> {
	public BabyTorchPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_torch_piglin");
	}
}
