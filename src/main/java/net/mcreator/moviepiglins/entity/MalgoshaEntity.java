/*
 * An animated monster with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the registered MALGOSHA type, while the other takes it directly.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MalgoshaEntity extends AnimatedMonsterEntity {
	public MalgoshaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoviePiglinsModEntities.MALGOSHA.get(), world);
	}

	public MalgoshaEntity(EntityType<MalgoshaEntity> type, Level world) {
		super(type, world);
	}
}
