/*
 * An arrow-based projectile that reports the mod's wooden spear as its item. m_7846_ builds a
 * fresh WOODEN_SPEAR stack on every call, and m_7941_ returns the same, so ThrownItemRenderer
 * shows that spear.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.mcreator.moviepiglins.init.MoviePiglinsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpearPiglinEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SpearPiglinEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(MoviePiglinsModEntities.SPEAR_PIGLIN_PROJECTILE.get(), world);
	}

	public SpearPiglinEntityProjectile(EntityType<? extends SpearPiglinEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// WOODEN_SPEAR.get() needs the item registry to have been filled before this is called.
		return new ItemStack(MoviePiglinsModItems.WOODEN_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
