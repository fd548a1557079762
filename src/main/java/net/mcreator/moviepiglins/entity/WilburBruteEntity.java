/*
 * An animated monster with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the registered WILBUR_BRUTE type, while the other takes the type directly.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WilburBruteEntity extends AnimatedMonsterEntity {
	public WilburBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoviePiglinsModEntities.WILBUR_BRUTE.get(), world);
	}

	public WilburBruteEntity(EntityType<WilburBruteEntity> type, Level world) {
		super(type, world);
	}
}
