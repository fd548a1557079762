/*
 * An animated monster with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the registered SPEAR_PIGLIN type, while the other takes the type directly.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpearPiglinEntity extends AnimatedMonsterEntity {
	public SpearPiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoviePiglinsModEntities.SPEAR_PIGLIN.get(), world);
	}

	public SpearPiglinEntity(EntityType<SpearPiglinEntity> type, Level world) {
		super(type, world);
	}
}
