/*
 * Each call sets m_6858_ to match m_5912_ for Mob entities, and any other non-null entity gets
 * false, so the flag is rewritten on every tick.
 */
package net.mcreator.moviepiglins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SnortillabruteOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_()) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
	}
}
