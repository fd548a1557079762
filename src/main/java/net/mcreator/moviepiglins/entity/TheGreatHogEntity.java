/*
 * An animated monster with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the registered THE_GREAT_HOG type, while the other takes the type directly.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheGreatHogEntity extends AnimatedMonsterEntity {
	public TheGreatHogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoviePiglinsModEntities.THE_GREAT_HOG.get(), world);
	}

	public TheGreatHogEntity(EntityType<TheGreatHogEntity> type, Level world) {
		super(type, world);
	}
}
