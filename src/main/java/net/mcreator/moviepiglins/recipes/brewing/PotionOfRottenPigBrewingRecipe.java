/*
 * Brewing rule registered during common setup: a stack matching Items.f_42589_ as input plus one
 * matching Items.f_42485_ as ingredient yields a new f_42589_ stack carrying the
 * POTION_OF_ROTTEN_PIG potion. getOutput rechecks both stacks through isInput and isIngredient, so
 * the registry gets the empty stack for any other pair.
 */
package net.mcreator.moviepiglins.recipes.brewing;

import net.mcreator.moviepiglins.init.MoviePiglinsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfRottenPigBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork rather than run directly inside the setup
		// event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfRottenPigBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42485_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MoviePiglinsModPotions.POTION_OF_ROTTEN_PIG.get());
		return ItemStack.f_41583_;
	}

}
