/*
 * An animated monster with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the registered SNOWBALL_BRUTE type, while the other takes the type directly.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowballBruteEntity extends AnimatedMonsterEntity {
	public SnowballBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoviePiglinsModEntities.SNOWBALL_BRUTE.get(), world);
	}

	public SnowballBruteEntity(EntityType<SnowballBruteEntity> type, Level world) {
		super(type, world);
	}
}
