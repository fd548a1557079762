/*
 * An animated monster with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the registered GENERAL_CHUNGUS type, while the other takes the type directly.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GeneralChungusEntity extends AnimatedMonsterEntity {
	public GeneralChungusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoviePiglinsModEntities.GENERAL_CHUNGUS.get(), world);
	}

	public GeneralChungusEntity(EntityType<GeneralChungusEntity> type, Level world) {
		super(type, world);
	}
}
