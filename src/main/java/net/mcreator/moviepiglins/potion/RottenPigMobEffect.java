/*
 * A harmful mob effect with colour value -10066432 and no behaviour of its own.
 */
package net.mcreator.moviepiglins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RottenPigMobEffect extends MobEffect {
	public RottenPigMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
