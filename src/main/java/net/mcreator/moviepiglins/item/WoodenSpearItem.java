/*
 * A sword-type item of the wood tier with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.moviepiglins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenSpearItem extends SwordItem {
	public WoodenSpearItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
