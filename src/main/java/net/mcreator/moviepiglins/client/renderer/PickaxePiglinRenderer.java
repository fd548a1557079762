/*
 * Draws PickaxePiglinEntity with the shared piglin model and the texture
 * movie_piglins:textures/entities/pickaxe_piglin.png, which the base renderer builds from this
 * name.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.mcreator.moviepiglins.entity.PickaxePiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PickaxePiglinRenderer extends PiglinModelRenderer<PickaxePiglinEntity> {
	public PickaxePiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "pickaxe_piglin");
	}
}
