/*
 * An animated monster with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the registered TORCH_PIGLIN type, while the other takes the type directly.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TorchPiglinEntity extends AnimatedMonsterEntity {
	public TorchPiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoviePiglinsModEntities.TORCH_PIGLIN.get(), world);
	}

	public TorchPiglinEntity(EntityType<TorchPiglinEntity> type, Level world) {
		super(type, world);
	}
}
