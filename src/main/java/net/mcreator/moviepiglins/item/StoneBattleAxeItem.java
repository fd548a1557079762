/*
 * A stone-tier axe with damage bonus 7 and speed modifier -3.2. When it hits, it runs the
 * inherited hit handling, then passes the struck entity to
 * StoneBattleAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moviepiglins.item;

import net.mcreator.moviepiglins.procedures.StoneBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class StoneBattleAxeItem extends AxeItem {
	public StoneBattleAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs whatever super returned and gets only the target, not the attacker. The inherited
		// result is passed back unchanged.
		StoneBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
