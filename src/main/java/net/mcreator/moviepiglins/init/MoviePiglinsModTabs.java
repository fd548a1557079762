/*
 * Places the mod's items into creative tabs. Forge calls buildTabContentsVanilla on the mod bus
 * once for each tab it builds, and the handler adds items only when that tab's key equals one of
 * four keys. Spawn eggs go to one tab, the battle axes and spears go to two others with different
 * extra items in each, and three spear tips go to a fourth. Every get() here relies on item
 * registration having finished, which holds because this event fires after registries are
 * populated.
 */
package net.mcreator.moviepiglins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoviePiglinsModTabs {
	/**
	 * Holds any creative tabs the mod registers under movie_piglins; like the other deferred
	 * registers, it only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "movie_piglins");

	/**
	 * Runs once for each tab being built; at most one branch matches a given call, so each call
	 * adds either one group of items or nothing at all.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because the game creates each resource key
		// once and then reuses that instance. Each branch passes its items to m_246326_ one at a
		// time, in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoviePiglinsModItems.PIGLINRIDINGGHAST_SPAWN_EGG.get());
			tabData.m_246326_(MoviePiglinsModItems.GENERAL_CHUNGUS_SPAWN_EGG.get());
			tabData.m_246326_(MoviePiglinsModItems.PICKAXE_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(MoviePiglinsModItems.WILBUR_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(MoviePiglinsModItems.SNOWBALL_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(MoviePiglinsModItems.SNORTILLABRUTE_SPAWN_EGG.get());
			tabData.m_246326_(MoviePiglinsModItems.TORCH_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(MoviePiglinsModItems.BABY_TORCH_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(MoviePiglinsModItems.BABY_PIGLIN_WITH_TNT_SPAWN_EGG.get());
			tabData.m_246326_(MoviePiglinsModItems.SPEAR_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(MoviePiglinsModItems.THE_GREAT_HOG_SPAWN_EGG.get());
			tabData.m_246326_(MoviePiglinsModItems.MALGOSHA_SPAWN_EGG.get());
			tabData.m_246326_(MoviePiglinsModItems.RIDABLE_GHAST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The same six battle axes and six spears are added here and in the next branch, so
			// the weapons appear in both tabs; STAFF and REAL_WORLD are added only in this branch.
			tabData.m_246326_(MoviePiglinsModItems.WOODENBATTLEAXE.get());
			tabData.m_246326_(MoviePiglinsModItems.STONE_BATTLE_AXE.get());
			tabData.m_246326_(MoviePiglinsModItems.IRON_BATTLE_AXE.get());
			tabData.m_246326_(MoviePiglinsModItems.DIAMOND_BATTLE_AXE.get());
			tabData.m_246326_(MoviePiglinsModItems.GOLDEN_BATTLE_AXE.get());
			tabData.m_246326_(MoviePiglinsModItems.NETHERITE_BATTLE_AXE.get());
			tabData.m_246326_(MoviePiglinsModItems.WOODEN_SPEAR.get());
			tabData.m_246326_(MoviePiglinsModItems.STONE_SPEAR.get());
			tabData.m_246326_(MoviePiglinsModItems.GOLDEN_SPEAR.get());
			tabData.m_246326_(MoviePiglinsModItems.IRON_SPEAR.get());
			tabData.m_246326_(MoviePiglinsModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(MoviePiglinsModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_(MoviePiglinsModItems.STAFF_OF_DOMONINCE.get());
			tabData.m_246326_(MoviePiglinsModItems.STAFF.get());
			tabData.m_246326_(MoviePiglinsModItems.REAL_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This list matches the previous one up to STAFF_OF_DOMONINCE, and adding an item to
			// one of the two lists does not add it to the other.
			tabData.m_246326_(MoviePiglinsModItems.WOODENBATTLEAXE.get());
			tabData.m_246326_(MoviePiglinsModItems.STONE_BATTLE_AXE.get());
			tabData.m_246326_(MoviePiglinsModItems.IRON_BATTLE_AXE.get());
			tabData.m_246326_(MoviePiglinsModItems.DIAMOND_BATTLE_AXE.get());
			tabData.m_246326_(MoviePiglinsModItems.GOLDEN_BATTLE_AXE.get());
			tabData.m_246326_(MoviePiglinsModItems.NETHERITE_BATTLE_AXE.get());
			tabData.m_246326_(MoviePiglinsModItems.WOODEN_SPEAR.get());
			tabData.m_246326_(MoviePiglinsModItems.STONE_SPEAR.get());
			tabData.m_246326_(MoviePiglinsModItems.GOLDEN_SPEAR.get());
			tabData.m_246326_(MoviePiglinsModItems.IRON_SPEAR.get());
			tabData.m_246326_(MoviePiglinsModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(MoviePiglinsModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_(MoviePiglinsModItems.STAFF_OF_DOMONINCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the wooden, stone and golden tips are placed in this tab.
			tabData.m_246326_(MoviePiglinsModItems.WOODEN_TIP.get());
			tabData.m_246326_(MoviePiglinsModItems.STONE_TIP.get());
			tabData.m_246326_(MoviePiglinsModItems.GOLDEN_TIP.get());
		}
	}
}
