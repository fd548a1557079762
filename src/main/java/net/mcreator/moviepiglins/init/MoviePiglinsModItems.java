/*
 * Declares the items the mod adds under the movie_piglins namespace: spawn eggs for the mod's
 * entities, battle axes, spears, spear tips and three other items. Each public constant is a
 * RegistryObject handle returned by REGISTRY.register. Its supplier builds the item only when
 * Forge fires the item registration event, after REGISTRY has been attached to the mod event bus.
 * Other classes, such as the creative tab handler, read the items through these handles with
 * get(), and that works only after registration has run.
 */
package net.mcreator.moviepiglins.init;

import net.mcreator.moviepiglins.item.DiamondBattleAxeItem;
import net.mcreator.moviepiglins.item.DiamondSpearItem;
import net.mcreator.moviepiglins.item.DiamondTipItem;
import net.mcreator.moviepiglins.item.GoldenBattleAxeItem;
import net.mcreator.moviepiglins.item.GoldenSpearItem;
import net.mcreator.moviepiglins.item.GoldenTipItem;
import net.mcreator.moviepiglins.item.IronBattleAxeItem;
import net.mcreator.moviepiglins.item.IronSpearItem;
import net.mcreator.moviepiglins.item.IronTipItem;
import net.mcreator.moviepiglins.item.NetheriteBattleAxeItem;
import net.mcreator.moviepiglins.item.NetheriteSpearItem;
import net.mcreator.moviepiglins.item.RealWorldItem;
import net.mcreator.moviepiglins.item.StaffItem;
import net.mcreator.moviepiglins.item.StaffOfDomoninceItem;
import net.mcreator.moviepiglins.item.StoneBattleAxeItem;
import net.mcreator.moviepiglins.item.StoneSpearItem;
import net.mcreator.moviepiglins.item.StoneTipItem;
import net.mcreator.moviepiglins.item.WoodenSpearItem;
import net.mcreator.moviepiglins.item.WoodenTipItem;
import net.mcreator.moviepiglins.item.WoodenbattleaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoviePiglinsModItems {
	/**
	 * The register holds each supplier until registration. It must be registered on the mod event
	 * bus while the mod is being constructed, or none of these items ever exist and every get() on
	 * them throws. Each name becomes the item id movie_piglins:<name>, so names must stay unique
	 * within this register, because a repeated name makes register throw. Renaming an entry
	 * changes the id that saved worlds use to refer to the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "movie_piglins");
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its get() result, so the
	 * entity type is looked up lazily when the egg is used and does not need to exist when the
	 * item is built. The two ints are the egg's background and highlight colours as packed RGB
	 * values.
	 */
	public static final RegistryObject<Item> PIGLINRIDINGGHAST_SPAWN_EGG = REGISTRY.register("piglinridingghast_spawn_egg",
			() -> new ForgeSpawnEggItem(MoviePiglinsModEntities.PIGLINRIDINGGHAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GENERAL_CHUNGUS_SPAWN_EGG = REGISTRY.register("general_chungus_spawn_egg",
			() -> new ForgeSpawnEggItem(MoviePiglinsModEntities.GENERAL_CHUNGUS, -3101836, -3290783, new Item.Properties()));
	/**
	 * Each supplier returns a new instance, because the registry rejects one Item object
	 * registered under two names. The item classes take no arguments, so their properties must be
	 * set inside their own constructors.
	 */
	public static final RegistryObject<Item> WOODENBATTLEAXE = REGISTRY.register("woodenbattleaxe", () -> new WoodenbattleaxeItem());
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", () -> new StoneBattleAxeItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> GOLDEN_BATTLE_AXE = REGISTRY.register("golden_battle_axe", () -> new GoldenBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	public static final RegistryObject<Item> PICKAXE_PIGLIN_SPAWN_EGG = REGISTRY.register("pickaxe_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoviePiglinsModEntities.PICKAXE_PIGLIN, -3568540, -11253431, new Item.Properties()));
	public static final RegistryObject<Item> WILBUR_BRUTE_SPAWN_EGG = REGISTRY.register("wilbur_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(MoviePiglinsModEntities.WILBUR_BRUTE, -2649513, -11644048, new Item.Properties()));
	public static final RegistryObject<Item> SNOWBALL_BRUTE_SPAWN_EGG = REGISTRY.register("snowball_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(MoviePiglinsModEntities.SNOWBALL_BRUTE, -2451112, -8816263, new Item.Properties()));
	public static final RegistryObject<Item> SNORTILLABRUTE_SPAWN_EGG = REGISTRY.register("snortillabrute_spawn_egg",
			() -> new ForgeSpawnEggItem(MoviePiglinsModEntities.SNORTILLABRUTE, -2519731, -4802890, new Item.Properties()));
	public static final RegistryObject<Item> TORCH_PIGLIN_SPAWN_EGG = REGISTRY.register("torch_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoviePiglinsModEntities.TORCH_PIGLIN, -3834296, -2989002, new Item.Properties()));
	public static final RegistryObject<Item> BABY_TORCH_PIGLIN_SPAWN_EGG = REGISTRY.register("baby_torch_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoviePiglinsModEntities.BABY_TORCH_PIGLIN, -3366016, -2913975, new Item.Properties()));
	public static final RegistryObject<Item> BABY_PIGLIN_WITH_TNT_SPAWN_EGG = REGISTRY.register("baby_piglin_with_tnt_spawn_egg",
			() -> new ForgeSpawnEggItem(MoviePiglinsModEntities.BABY_PIGLIN_WITH_TNT, -1919607, -2733751, new Item.Properties()));
	/**
	 * Each spear and its tip are separate items with their own ids, and nothing in this register
	 * ties a tip to its spear.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> WOODEN_TIP = REGISTRY.register("wooden_tip", () -> new WoodenTipItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> STONE_TIP = REGISTRY.register("stone_tip", () -> new StoneTipItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> GOLDEN_TIP = REGISTRY.register("golden_tip", () -> new GoldenTipItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> IRON_TIP = REGISTRY.register("iron_tip", () -> new IronTipItem());
	/**
	 * The diamond tip is listed before its spear while the other pairs list the spear first, and
	 * the order of entries within one deferred register does not change any id.
	 */
	public static final RegistryObject<Item> DIAMOND_TIP = REGISTRY.register("diamond_tip", () -> new DiamondTipItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> SPEAR_PIGLIN_SPAWN_EGG = REGISTRY.register("spear_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoviePiglinsModEntities.SPEAR_PIGLIN, -2975915, -9140924, new Item.Properties()));
	public static final RegistryObject<Item> THE_GREAT_HOG_SPAWN_EGG = REGISTRY.register("the_great_hog_spawn_egg",
			() -> new ForgeSpawnEggItem(MoviePiglinsModEntities.THE_GREAT_HOG, -2452143, -2051290, new Item.Properties()));
	public static final RegistryObject<Item> MALGOSHA_SPAWN_EGG = REGISTRY.register("malgosha_spawn_egg",
			() -> new ForgeSpawnEggItem(MoviePiglinsModEntities.MALGOSHA, -14407382, -1927346, new Item.Properties()));
	/**
	 * These three items are also built from no-argument constructors, so any change to their stack
	 * size or durability belongs in their own classes, not here.
	 */
	public static final RegistryObject<Item> STAFF_OF_DOMONINCE = REGISTRY.register("staff_of_domonince", () -> new StaffOfDomoninceItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> REAL_WORLD = REGISTRY.register("real_world", () -> new RealWorldItem());
	public static final RegistryObject<Item> RIDABLE_GHAST_SPAWN_EGG = REGISTRY.register("ridable_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(MoviePiglinsModEntities.RIDABLE_GHAST, -1, -7434610, new Item.Properties()));
}
