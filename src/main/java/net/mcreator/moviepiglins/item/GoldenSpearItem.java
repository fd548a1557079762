/*
 * A sword-type item of the gold tier with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.moviepiglins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenSpearItem extends SwordItem {
	public GoldenSpearItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
