/*
 * On every living-entity tick, passes a pending synced animation name into the entity's
 * animationprocedure field, for thirteen of the mod's entity classes. The string "undefined" means
 * nothing is pending. Any other value is copied into animationprocedure, and setAnimation is
 * called with "undefined" so the request is taken once. The handler is static and is found through
 * the EventBusSubscriber annotation. It keeps no state of its own: everything it reads and writes
 * lives on the entity.
 */
package net.mcreator.moviepiglins.init;

import net.mcreator.moviepiglins.entity.BabyPiglinWithTNTEntity;
import net.mcreator.moviepiglins.entity.BabyTorchPiglinEntity;
import net.mcreator.moviepiglins.entity.GeneralChungusEntity;
import net.mcreator.moviepiglins.entity.MalgoshaEntity;
import net.mcreator.moviepiglins.entity.PickaxePiglinEntity;
import net.mcreator.moviepiglins.entity.PiglinridingghastEntity;
import net.mcreator.moviepiglins.entity.RidableGhastEntity;
import net.mcreator.moviepiglins.entity.SnortillabruteEntity;
import net.mcreator.moviepiglins.entity.SnowballBruteEntity;
import net.mcreator.moviepiglins.entity.SpearPiglinEntity;
import net.mcreator.moviepiglins.entity.TheGreatHogEntity;
import net.mcreator.moviepiglins.entity.TorchPiglinEntity;
import net.mcreator.moviepiglins.entity.WilburBruteEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation subscribes to the default Forge game-event bus, where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Each class has its own separate if, not an else-if chain. An entity that is an
			// instance of more than one listed class would run every matching block.
			if (event.getEntity() instanceof PiglinridingghastEntity animatable) {
				// The value is read into a local before setAnimation is called, so the assignment
				// two lines down uses the value seen at the start of this tick.
				String animationprocedure = animatable.getSyncedAnimation();
				// Example: a synced "attack" passes this test, setAnimation("undefined") is called
				// and animationprocedure becomes "attack". A synced "undefined" skips the block
				// and leaves animationprocedure as it was. equals is called on the returned value,
				// so getSyncedAnimation must not return null here.
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Same read, reset and copy steps as the block above; each remaining block differs
			// only in the entity class it matches.
			if (event.getEntity() instanceof GeneralChungusEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof PickaxePiglinEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WilburBruteEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SnowballBruteEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SnortillabruteEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof TorchPiglinEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BabyTorchPiglinEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BabyPiglinWithTNTEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SpearPiglinEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof TheGreatHogEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MalgoshaEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// To give another entity class the same handling, add one more block of this shape
			// that names that class.
			if (event.getEntity() instanceof RidableGhastEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
