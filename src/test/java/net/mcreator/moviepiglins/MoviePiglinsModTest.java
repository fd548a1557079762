/*
 * Tests that load the mod once for the client side, then check what it registered. They cover
 * registry sizes, creative tab contents, spawn eggs and attributes, and the printed startup
 * summary. They also cover animation timing, client spawn copies, the Snortillabrute's goals,
 * battle axe effects, brewing, renderers, the blue particle and the real_world effects. The two
 * levels SERVER and CLIENT are shared by all tests, while mobs(...) builds fresh entities on every
 * call, so one test's changes to a mob never reach another.
 */
package net.mcreator.moviepiglins;

import static net.mcreator.moviepiglins.init.MoviePiglinsModEntities.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.moviepiglins.block.RealWorldPortalBlock;
import net.mcreator.moviepiglins.client.particle.BlueparticaleParticle;
import net.mcreator.moviepiglins.entity.SnortillabruteEntity;
import net.mcreator.moviepiglins.init.*;
import net.mcreator.moviepiglins.item.GoldenBattleAxeItem;
import net.mcreator.moviepiglins.potion.RottenPigMobEffect;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
class MoviePiglinsModTest {
	static final Level SERVER = new Level(false);
	static final ClientLevel CLIENT = new ClientLevel();

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Loads for the client side because later tests read RENDERERS, PARTICLE_PROVIDERS and
		// DIMENSION_EFFECTS.
		load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("movie_piglins", path);
	}

	static List<Entity> mobs(Level level) {
		// Builds one new entity for each ForgeSpawnEggItem in ITEMS, in registry order, by asking
		// the egg for its entity type and creating that type in level.
		return ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(egg -> (Entity) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level)).toList();
	}

	String resource(String path) throws IOException {
		// Reads a classpath resource as text in the platform charset. A missing path makes
		// getResourceAsStream return null, so the read throws NullPointerException.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void registriesHoldTheModEntries() {
		// The expected counts are, in order, 1 block, 33 items, 15 entity types, 1 effect, 1
		// potion and 1 particle type. Adding any entry means updating this list.
		assertEquals(List.of(1, 33, 15, 1, 1, 1), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, PARTICLE_TYPES).map(registry -> registry.getKeys().size()).toList());
		assertInstanceOf(GoldenBattleAxeItem.class, ITEMS.getValue(id("golden_battle_axe")));
		assertInstanceOf(RealWorldPortalBlock.class, BLOCKS.getValue(id("real_world_portal")));
		MobEffectInstance effect = POTIONS.getValue(id("potion_of_rotten_pig")).m_43488_().get(0);
		assertInstanceOf(RottenPigMobEffect.class, effect.m_19544_());
		// The potion's first effect must be the registered rotten_pig effect, with 400 and 0 as
		// its other two values.
		assertEquals(List.of(MOB_EFFECTS.getValue(id("rotten_pig")), 400, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void vanillaTabsGetTheModItems() {
		// This tab must list exactly the spawn eggs, in registry order.
		assertEquals(ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).toList(), TAB_CONTENTS.get(f_256731_));
		assertEquals(15, TAB_CONTENTS.get(f_256869_).size());
		// The first 13 of the 15 entries in one tab must also make up the whole of another.
		assertEquals(TAB_CONTENTS.get(f_256869_).subList(0, 13), TAB_CONTENTS.get(f_256797_));
		// Only three of the five tip items appear here, and order matters.
		assertEquals(List.of(id("wooden_tip"), id("stone_tip"), id("golden_tip")), TAB_CONTENTS.get(f_256968_).stream().map(item -> ITEMS.getKey(item.m_5456_())).toList());
	}

	@Test
	void everySpawnEggMakesItsMobWithItsAttributes() {
		assertEquals(13, mobs(SERVER).size());
		// The Creeper subclass keeps 0.25, while every other mob expects the 0.3 set in
		// AnimatedMonsterEntity.createAttributes.
		for (Entity mob : mobs(SERVER))
			assertEquals(mob instanceof Creeper ? 0.25 : 0.3, ((Mob) mob).m_21133_(Attributes.f_22279_));
		assertInstanceOf(Creeper.class, BABY_PIGLIN_WITH_TNT.get().m_20615_(SERVER));
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures everything main prints by routing System.out into a buffer until the original
		// stream is put back.
		System.setOut(new PrintStream(printed));
		main(new String[0]);
		System.setOut(out);
		assertTrue(printed.toString().contains("minecraft:potion: [movie_piglins:potion_of_rotten_pig]\n"));
		// Expects three consecutive lines joined by \n: the tab list, then the renderer, particle
		// provider and dimension effect counts (15, 1 and 1).
		assertTrue(printed.toString().contains("tab minecraft:ingredients: [movie_piglins:wooden_tip, movie_piglins:stone_tip, movie_piglins:golden_tip]\nrenderers: 15, particle providers: 1, dimension effects: 1"));
	}

	@Test
	void pendingAnimationIsTakenOnTheNextTick() throws Exception {
		for (Entity mob : mobs(SERVER)) {
			// Uses reflection because BabyPiglinWithTNTEntity does not share
			// AnimatedMonsterEntity's type, so no single cast covers every mob.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
			mob.m_8119_();
			// One tick after setAnimation the synced entry reads "undefined" again, and after a
			// second tick animationprocedure holds "x".
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			mob.m_8119_();
			assertEquals("x", mob.getClass().getField("animationprocedure").get(mob));
		}
	}

	@Test
	void spawnMessageBuildsTheSameMobOnTheClient() {
		for (Entity mob : mobs(SERVER)) {
			// Each type's client spawn hook, given a message built from the server mob, must
			// produce the same class placed in CLIENT.
			Entity copy = mob.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(mob), CLIENT);
			assertEquals(List.of(mob.getClass(), CLIENT), List.of(copy.getClass(), copy.m_9236_()));
		}
	}

	@Test
	void snortillabruteSprintsWhileAggressive() {
		SnortillabruteEntity mob = SNORTILLABRUTE.get().m_20615_(SERVER);
		// The added goals must be the first ones available in each selector.
		assertInstanceOf(MeleeAttackGoal.class, mob.f_21345_.getAvailableGoals().get(0));
		assertInstanceOf(NearestAttackableTargetGoal.class, mob.f_21346_.getAvailableGoals().get(0));
		// Aggressive and one tick gives sprinting, then not aggressive and one tick gives no
		// sprinting, so the tick procedure changes sprinting in both directions.
		mob.m_21561_(true);
		mob.m_8119_();
		assertTrue(mob.m_20142_());
		mob.m_21561_(false);
		mob.m_8119_();
		assertFalse(mob.m_20142_());
	}

	@Test
	void battleAxesPushAndSlowTheEntityHit() {
		// Each row holds the axe id, the value expected on all three axes of the target's movement
		// vector, and the expected slowness duration and level, empty for none.
		Object[][] axes = { { "woodenbattleaxe", 0.2, List.of() }, { "stone_battle_axe", 0.4, List.of() }, { "iron_battle_axe", 0.5, List.of(80, 1) }, { "diamond_battle_axe", 0.7, List.of(100, 1) },
				{ "golden_battle_axe", 0.2, List.of() }, { "netherite_battle_axe", 1.0, List.of() } };
		for (Object[] axe : axes)
			for (Level level : List.of(SERVER, CLIENT)) {
				Item item = ITEMS.getValue(id((String) axe[0]));
				Mob target = MALGOSHA.get().m_20615_(level);
				// The attacker is null, so the axe procedures are checked with only a target.
				item.m_7579_(new ItemStack(item), target, null);
				assertEquals(new Vec3((double) axe[1], (double) axe[1], (double) axe[1]), target.m_20184_());
				MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
				assertEquals(level == SERVER ? axe[2] : List.of(), slowness == null ? List.of() : List.of(slowness.m_19557_(), slowness.m_19564_()));
				// Only the netherite axe leaves the target sprinting.
				assertEquals(axe[0].equals("netherite_battle_axe"), target.m_20142_());
			}
	}

	@Test
	void porkchopBrewsThePotionOfRottenPig() {
		// A matching input and ingredient give an f_42589_ stack carrying potion_of_rotten_pig.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42485_));
		assertSame(Items.f_42589_, output.m_41720_());
		assertEquals(id("potion_of_rotten_pig"), POTIONS.getKey(PotionUtils.m_43579_(output)));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42613_)));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42485_), new ItemStack(Items.f_42485_)));
	}

	@Test
	void everyEntityTypeIsDrawn() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// There are 15 renderers, one per entity type, including both projectiles.
		assertEquals(15, RENDERERS.size());
		for (Entity mob : mobs(CLIENT)) {
			ResourceLocation texture = ((EntityRenderer) RENDERERS.get(mob.m_6095_()).create(context)).m_5478_(mob);
			// Each mob's texture must exist under assets/movie_piglins, and the failure message
			// names the missing path.
			assertNotNull(getClass().getResource("/assets/movie_piglins/" + texture.m_135815_()), texture.toString());
		}
		// Projectiles use ThrownItemRenderer, which draws the item their m_7846_ returns.
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(PIGLINRIDINGGHAST_PROJECTILE.get()).create(context));
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(SPEAR_PIGLIN_PROJECTILE.get()).create(context));
		assertSame(Items.f_42613_, PIGLINRIDINGGHAST_PROJECTILE.get().m_20615_(CLIENT).m_7846_().m_41720_());
		assertSame(MoviePiglinsModItems.WOODEN_SPEAR.get(), SPEAR_PIGLIN_PROJECTILE.get().m_20615_(CLIENT).m_7846_().m_41720_());
	}

	@Test
	void blueParticleGetsASpriteFromItsSet() throws IOException {
		List<TextureAtlasSprite> given = new ArrayList<>();
		// The fake sprite set records every request and always answers with the first sprite, so
		// given.size() counts how often construction asked.
		SpriteSet sprites = (age, lifetime) -> given.add(new TextureAtlasSprite()) ? given.get(0) : null;
		ParticleProvider provider = (ParticleProvider) PARTICLE_PROVIDERS.get(MoviePiglinsModParticleTypes.BLUEPARTICALE.get()).apply(sprites);
		assertInstanceOf(BlueparticaleParticle.class, provider.m_6966_(MoviePiglinsModParticleTypes.BLUEPARTICALE.get(), CLIENT, 0, 0, 0, 0, 0, 0));
		assertEquals(1, given.size());
		// The particle definition must name the movie_piglins:blueparticale texture, and the file
		// checked next must exist.
		assertTrue(resource("/assets/movie_piglins/particles/blueparticale.json").contains("\"movie_piglins:blueparticale\""));
		assertNotNull(getClass().getResource("/assets/movie_piglins/textures/particle/blueparticale.png"));
	}

	@Test
	void realWorldKeepsItsFogAndSky() throws IOException {
		Vec3 colour = new Vec3(0.1, 0.2, 0.3);
		// The real_world effects must hand back the very colour object passed in.
		assertSame(colour, DIMENSION_EFFECTS.get(id("real_world")).m_5927_(colour, 0.5f));
		// m_5781_ must be false at both sample points, (0, 0) and (12, -7).
		assertFalse(DIMENSION_EFFECTS.get(id("real_world")).m_5781_(0, 0) || DIMENSION_EFFECTS.get(id("real_world")).m_5781_(12, -7));
		assertTrue(resource("/data/movie_piglins/dimension_type/real_world.json").contains("\"effects\": \"movie_piglins:real_world\""));
		// The dimension's JSON must open with its type set to movie_piglins:real_world,
		// tab-indented as shown, while the dimension type points its effects at the same id.
		assertTrue(resource("/data/movie_piglins/dimension/real_world.json").startsWith("{\n\t\"type\": \"movie_piglins:real_world\""));
	}
}
