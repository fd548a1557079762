/*
 * Handles an entity hit by the tool: a null entity is ignored, otherwise m_5997_ gets 0.7 on every
 * axis and living entities gain an f_19597_ effect.
 */
package net.mcreator.moviepiglins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0.7, 0.7, 0.7);
		// The effect lasts 100 ticks at amplifier 1 and is added only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
	}
}
