/*
 * Calls m_5997_ with 0.5 per axis on the hit entity, then, if it is a LivingEntity and m_5776_ is
 * false, adds f_19597_ for 80 ticks at amplifier 1.
 */
package net.mcreator.moviepiglins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0.5, 0.5, 0.5);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
	}
}
