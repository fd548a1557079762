/*
 * Returns on a null entity, otherwise calls m_5997_ with 0.4 on every axis.
 */
package net.mcreator.moviepiglins.procedures;

import net.minecraft.world.entity.Entity;

public class StoneBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0.4, 0.4, 0.4);
	}
}
