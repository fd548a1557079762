/*
 * Shared base for the mod's mob renderers. Each subclass passes a name, and from it the
 * constructor builds one texture path that is returned for every entity.
 */
package net.mcreator.moviepiglins.client.renderer;

import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the piglin model and the texture named by its registry name.
 */
public class PiglinModelRenderer<T extends Mob> extends MobRenderer<T, PiglinModel<T>> {
	/**
	 * Built once and never changed, so all entities of a type share one texture.
	 */
	private final ResourceLocation texture;

	public PiglinModelRenderer(EntityRendererProvider.Context context, String registryname) {
		// 0.5f is the shadow radius given to MobRenderer, and the model comes from layer
		// ModelLayers.f_171206_.
		super(context, new PiglinModel<>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
		// For example, "malgosha" gives movie_piglins:textures/entities/malgosha.png. The name
		// must be a valid lowercase resource path, or ResourceLocation rejects it.
		this.texture = new ResourceLocation("movie_piglins:textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
