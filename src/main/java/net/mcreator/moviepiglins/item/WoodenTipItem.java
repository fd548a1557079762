/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moviepiglins.item;

import net.minecraft.world.item.Item;

public class WoodenTipItem extends Item {
	public WoodenTipItem() {
		super(new Item.Properties());
	}
}
