/*
 * An animated monster that attacks players. It adds a melee goal and a player-target goal to the
 * inherited ones, and after each m_6075_ it passes itself to
 * SnortillabruteOnEntityTickUpdateProcedure.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.mcreator.moviepiglins.procedures.SnortillabruteOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnortillabruteEntity extends AnimatedMonsterEntity {
	public SnortillabruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoviePiglinsModEntities.SNORTILLABRUTE.get(), world);
	}

	public SnortillabruteEntity(EntityType<SnortillabruteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1. The speed modifier is 1.2, and false means it does not keep chasing a target
		// it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 among target goals, and false turns off the must-see check.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SnortillabruteOnEntityTickUpdateProcedure.execute(this);
	}
}
