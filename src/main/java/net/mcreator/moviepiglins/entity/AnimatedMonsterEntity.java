/*
 * Base for the mod's monster mobs that carry an animation name. The name lives in a string entry
 * of the entity's synced data, defaults to "undefined", and is read and written through
 * getSyncedAnimation and setAnimation. A separate plain animationprocedure field sits beside it.
 * createAttributes starts from the monster defaults and sets one attribute to 0.3.
 */
package net.mcreator.moviepiglins.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The mod's animated mobs: EntityAnimationFactory hands the synced ANIMATION to animationprocedure.
 */
public abstract class AnimatedMonsterEntity extends Monster {
	/**
	 * Created once for this class, and all subclasses share this key instead of defining their
	 * own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain field, so unlike ANIMATION it is not part of the synced data and starts at "empty".
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited entries exist before this key is defined.
		// getSyncedAnimation and setAnimation rely on this entry having been defined here.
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

	/**
	 * The test expects 0.3 for Attributes.f_22279_ on every mob built from this class.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
