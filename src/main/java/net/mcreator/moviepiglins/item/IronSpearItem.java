/*
 * A sword-type item of the iron tier with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.moviepiglins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
