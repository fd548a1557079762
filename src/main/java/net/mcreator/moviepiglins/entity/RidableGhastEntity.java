/*
 * An animated monster with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the registered RIDABLE_GHAST type, while the other takes the type directly.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RidableGhastEntity extends AnimatedMonsterEntity {
	public RidableGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoviePiglinsModEntities.RIDABLE_GHAST.get(), world);
	}

	public RidableGhastEntity(EntityType<RidableGhastEntity> type, Level world) {
		super(type, world);
	}
}
