/*
 * A gold-tier axe with damage bonus 6 and speed modifier -3. When it hits, it runs the inherited
 * hit handling, then passes the struck entity to
 * GoldenBattleAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moviepiglins.item;

import net.mcreator.moviepiglins.procedures.GoldenBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class GoldenBattleAxeItem extends AxeItem {
	public GoldenBattleAxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs whatever super returned and gets only the target, not the attacker. The inherited
		// result is passed back unchanged.
		GoldenBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
