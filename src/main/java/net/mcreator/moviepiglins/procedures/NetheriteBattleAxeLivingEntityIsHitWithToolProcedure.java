/*
 * Ignores a null entity; otherwise calls m_5997_ with 1 per axis, then m_6858_(true).
 */
package net.mcreator.moviepiglins.procedures;

import net.minecraft.world.entity.Entity;

public class NetheriteBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(1, 1, 1);
		entity.m_6858_(true);
	}
}
