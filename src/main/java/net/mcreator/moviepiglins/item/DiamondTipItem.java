/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moviepiglins.item;

import net.minecraft.world.item.Item;

public class DiamondTipItem extends Item {
	public DiamondTipItem() {
		super(new Item.Properties());
	}
}
