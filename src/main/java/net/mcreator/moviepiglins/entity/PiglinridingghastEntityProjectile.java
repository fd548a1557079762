/*
 * An arrow-based projectile that also supplies an item. m_7846_ builds a fresh stack of
 * Items.f_42613_ on every call, and m_7941_ returns that same result. The test checks that
 * ThrownItemRenderer draws it and that f_42613_ is the item it reports.
 */
package net.mcreator.moviepiglins.entity;

import net.mcreator.moviepiglins.init.MoviePiglinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiglinridingghastEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PiglinridingghastEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(MoviePiglinsModEntities.PIGLINRIDINGGHAST_PROJECTILE.get(), world);
	}

	public PiglinridingghastEntityProjectile(EntityType<? extends PiglinridingghastEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so that both methods report one item, and changing m_7846_ changes both.
		return m_7846_();
	}
}
