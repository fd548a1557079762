// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle {
	private TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Always asks for age 0 of lifetime 1; Minecraft picks a random sprite.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_5819_(0, 1); }
	public abstract ParticleRenderType m_7556_();
}
