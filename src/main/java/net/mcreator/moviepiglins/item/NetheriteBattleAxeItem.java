/*
 * A netherite-tier axe with damage bonus 5 and speed modifier -3. When it hits, it runs the
 * inherited hit handling, then passes the struck entity to
 * NetheriteBattleAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moviepiglins.item;

import net.mcreator.moviepiglins.procedures.NetheriteBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class NetheriteBattleAxeItem extends AxeItem {
	public NetheriteBattleAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs whatever super returned and gets only the target, not the attacker. The inherited
		// result is passed back unchanged.
		NetheriteBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
