/*
 * Draws BabyPiglinWithTNTEntity with the shared piglin model and the texture
 * movie_piglins:textures/entities/baby_piglin_with_tnt.png, which PiglinModelRenderer builds from
 * this name.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.mcreator.moviepiglins.entity.BabyPiglinWithTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyPiglinWithTNTRenderer extends PiglinModelRenderer<BabyPiglinWithTNTEntity> {
	public BabyPiglinWithTNTRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_piglin_with_tnt");
	}
}
