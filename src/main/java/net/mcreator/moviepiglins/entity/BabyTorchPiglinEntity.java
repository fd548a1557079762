/*
 * An animated monster with no behaviour of its own. The spawn-packet constructor ignores the
 * packet and uses the registered BABY_TORCH_PIGLIN type, while the other constructor takes the
 * type directly.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyTorchPiglinEntity extends AnimatedMonsterEntity {
	public BabyTorchPiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoviePiglinsModEntities.BABY_TORCH_PIGLIN.get(), world);
	}

	public BabyTorchPiglinEntity(EntityType<BabyTorchPiglinEntity> type, Level world) {
		super(type, world);
	}
}
