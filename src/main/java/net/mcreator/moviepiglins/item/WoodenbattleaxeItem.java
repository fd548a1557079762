/*
 * A wood-tier axe with damage bonus 6 and speed modifier -3.2. When it hits, it runs the inherited
 * hit handling, then passes the struck entity to
 * WoodenbattleaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moviepiglins.item;

import net.mcreator.moviepiglins.procedures.WoodenbattleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class WoodenbattleaxeItem extends AxeItem {
	public WoodenbattleaxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs whatever super returned and gets only the target, not the attacker. The inherited
		// result is passed back unchanged.
		WoodenbattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
