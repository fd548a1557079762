/*
 * A creeper subclass that repeats the animation plumbing of AnimatedMonsterEntity, because Java
 * lets it extend only one class. It has its own synced string key defaulting to "undefined", a
 * getter and setter for it, and a plain animationprocedure field.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyPiglinWithTNTEntity extends Creeper {
	/**
	 * A separate key from AnimatedMonsterEntity.ANIMATION, registered against this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BabyPiglinWithTNTEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public BabyPiglinWithTNTEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from the registry holder, which must already
		// be filled.
		this(MoviePiglinsModEntities.BABY_PIGLIN_WITH_TNT.get(), world);
	}

	public BabyPiglinWithTNTEntity(EntityType<BabyPiglinWithTNTEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}
}
