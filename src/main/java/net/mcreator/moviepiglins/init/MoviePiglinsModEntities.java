/*
 * Declares the mod's fifteen entity types in one deferred register under "movie_piglins". On the
 * mod event bus, it also runs each mob's static init during common setup and supplies attribute
 * sets for the thirteen mob types. Each field is a RegistryObject whose builder chain is written
 * when the class loads but only finished inside the supplier made by register. Because of this,
 * get() on these fields works only after the entity-type registry has been filled.
 * MoviePiglinsModEntityRenderers looks up all fifteen fields, and EntityAnimationFactory handles
 * the same thirteen mob classes.
 */
package net.mcreator.moviepiglins.init;

import net.mcreator.moviepiglins.entity.BabyPiglinWithTNTEntity;
import net.mcreator.moviepiglins.entity.BabyTorchPiglinEntity;
import net.mcreator.moviepiglins.entity.GeneralChungusEntity;
import net.mcreator.moviepiglins.entity.MalgoshaEntity;
import net.mcreator.moviepiglins.entity.PickaxePiglinEntity;
import net.mcreator.moviepiglins.entity.PiglinridingghastEntity;
import net.mcreator.moviepiglins.entity.PiglinridingghastEntityProjectile;
import net.mcreator.moviepiglins.entity.RidableGhastEntity;
import net.mcreator.moviepiglins.entity.SnortillabruteEntity;
import net.mcreator.moviepiglins.entity.SnowballBruteEntity;
import net.mcreator.moviepiglins.entity.SpearPiglinEntity;
import net.mcreator.moviepiglins.entity.SpearPiglinEntityProjectile;
import net.mcreator.moviepiglins.entity.TheGreatHogEntity;
import net.mcreator.moviepiglins.entity.TorchPiglinEntity;
import net.mcreator.moviepiglins.entity.WilburBruteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are mod
 * lifecycle events, not game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoviePiglinsModEntities {
	/**
	 * Registry names become movie_piglins:<name>, and registering the same name twice in this
	 * register throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "movie_piglins");
	/**
	 * Mobs use MobCategory.MONSTER, a tracking range of 64 and an update interval of 3, with
	 * velocity updates sent to clients. setCustomClientFactory lets the client build the entity
	 * through a constructor of the same class. This entry and RIDABLE_GHAST are the only ones
	 * whose chain also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<PiglinridingghastEntity>> PIGLINRIDINGGHAST = register("piglinridingghast",
			EntityType.Builder.<PiglinridingghastEntity>m_20704_(PiglinridingghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinridingghastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles differ from the mobs: MobCategory.MISC, an update interval of 1 so their state
	 * is sent every tick instead of every third, and 0.5f, 0.5f as the m_20699_ arguments. They
	 * get no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<PiglinridingghastEntityProjectile>> PIGLINRIDINGGHAST_PROJECTILE = register("projectile_piglinridingghast",
			EntityType.Builder.<PiglinridingghastEntityProjectile>m_20704_(PiglinridingghastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PiglinridingghastEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GeneralChungusEntity>> GENERAL_CHUNGUS = register("general_chungus",
			EntityType.Builder.<GeneralChungusEntity>m_20704_(GeneralChungusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeneralChungusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PickaxePiglinEntity>> PICKAXE_PIGLIN = register("pickaxe_piglin",
			EntityType.Builder.<PickaxePiglinEntity>m_20704_(PickaxePiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PickaxePiglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WilburBruteEntity>> WILBUR_BRUTE = register("wilbur_brute",
			EntityType.Builder.<WilburBruteEntity>m_20704_(WilburBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WilburBruteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowballBruteEntity>> SNOWBALL_BRUTE = register("snowball_brute",
			EntityType.Builder.<SnowballBruteEntity>m_20704_(SnowballBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowballBruteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnortillabruteEntity>> SNORTILLABRUTE = register("snortillabrute",
			EntityType.Builder.<SnortillabruteEntity>m_20704_(SnortillabruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnortillabruteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TorchPiglinEntity>> TORCH_PIGLIN = register("torch_piglin",
			EntityType.Builder.<TorchPiglinEntity>m_20704_(TorchPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorchPiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two baby types pass 0.9f instead of 1.8f as the second m_20699_ argument; every other
	 * mob type passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BabyTorchPiglinEntity>> BABY_TORCH_PIGLIN = register("baby_torch_piglin",
			EntityType.Builder.<BabyTorchPiglinEntity>m_20704_(BabyTorchPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyTorchPiglinEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BabyPiglinWithTNTEntity>> BABY_PIGLIN_WITH_TNT = register("baby_piglin_with_tnt",
			EntityType.Builder.<BabyPiglinWithTNTEntity>m_20704_(BabyPiglinWithTNTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyPiglinWithTNTEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SpearPiglinEntity>> SPEAR_PIGLIN = register("spear_piglin",
			EntityType.Builder.<SpearPiglinEntity>m_20704_(SpearPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearPiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second projectile type, set up the same way as PIGLINRIDINGGHAST_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<SpearPiglinEntityProjectile>> SPEAR_PIGLIN_PROJECTILE = register("projectile_spear_piglin",
			EntityType.Builder.<SpearPiglinEntityProjectile>m_20704_(SpearPiglinEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SpearPiglinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheGreatHogEntity>> THE_GREAT_HOG = register("the_great_hog",
			EntityType.Builder.<TheGreatHogEntity>m_20704_(TheGreatHogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGreatHogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalgoshaEntity>> MALGOSHA = register("malgosha",
			EntityType.Builder.<MalgoshaEntity>m_20704_(MalgoshaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalgoshaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RidableGhastEntity>> RIDABLE_GHAST = register("ridable_ghast",
			EntityType.Builder.<RidableGhastEntity>m_20704_(RidableGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RidableGhastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Moves the final m_20712_ call on the builder into the registry supplier. The type is
	 * therefore built, with its own registry name as the argument, when Forge processes the
	 * register rather than when this class loads. The lambda captures the builder and uses it each
	 * time the supplier is called.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup stage, so the
		// static init calls run one after another in the listed order instead of alongside other
		// mods' setup.
		event.enqueueWork(() -> {
			// Only the thirteen mob classes get an init call; the two projectile types are not
			// listed.
			PiglinridingghastEntity.init();
			GeneralChungusEntity.init();
			PickaxePiglinEntity.init();
			WilburBruteEntity.init();
			SnowballBruteEntity.init();
			SnortillabruteEntity.init();
			TorchPiglinEntity.init();
			BabyTorchPiglinEntity.init();
			BabyPiglinWithTNTEntity.init();
			SpearPiglinEntity.init();
			TheGreatHogEntity.init();
			MalgoshaEntity.init();
			RidableGhastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The RegistryObject fields are already filled when this event fires, so get() returns the
		// registered type and not a missing value.
		event.put(PIGLINRIDINGGHAST.get(), PiglinridingghastEntity.createAttributes().m_22265_());
		event.put(GENERAL_CHUNGUS.get(), GeneralChungusEntity.createAttributes().m_22265_());
		event.put(PICKAXE_PIGLIN.get(), PickaxePiglinEntity.createAttributes().m_22265_());
		event.put(WILBUR_BRUTE.get(), WilburBruteEntity.createAttributes().m_22265_());
		event.put(SNOWBALL_BRUTE.get(), SnowballBruteEntity.createAttributes().m_22265_());
		event.put(SNORTILLABRUTE.get(), SnortillabruteEntity.createAttributes().m_22265_());
		event.put(TORCH_PIGLIN.get(), TorchPiglinEntity.createAttributes().m_22265_());
		event.put(BABY_TORCH_PIGLIN.get(), BabyTorchPiglinEntity.createAttributes().m_22265_());
		// The one exception: BABY_PIGLIN_WITH_TNT takes its builder from m_32318_ rather than from
		// a createAttributes method on its own class.
		event.put(BABY_PIGLIN_WITH_TNT.get(), BabyPiglinWithTNTEntity.m_32318_().m_22265_());
		event.put(SPEAR_PIGLIN.get(), SpearPiglinEntity.createAttributes().m_22265_());
		event.put(THE_GREAT_HOG.get(), TheGreatHogEntity.createAttributes().m_22265_());
		event.put(MALGOSHA.get(), MalgoshaEntity.createAttributes().m_22265_());
		event.put(RIDABLE_GHAST.get(), RidableGhastEntity.createAttributes().m_22265_());
	}
}
