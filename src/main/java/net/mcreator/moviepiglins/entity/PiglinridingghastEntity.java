/*
 * An animated monster that, each time m_6075_ runs, first does the inherited work and then calls
 * PiglinridingghastOnEntityTickUpdateProcedure.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.mcreator.moviepiglins.procedures.PiglinridingghastOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiglinridingghastEntity extends AnimatedMonsterEntity {
	public PiglinridingghastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoviePiglinsModEntities.PIGLINRIDINGGHAST.get(), world);
	}

	public PiglinridingghastEntity(EntityType<PiglinridingghastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called with no arguments, so the procedure receives no reference to this entity.
		PiglinridingghastOnEntityTickUpdateProcedure.execute();
	}
}
