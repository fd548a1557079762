/*
 * A sword-type item of the netherite tier with damage bonus 3, speed modifier -2.4 and nothing
 * else.
 */
package net.mcreator.moviepiglins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
