/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moviepiglins.item;

import net.minecraft.world.item.Item;

public class StaffOfDomoninceItem extends Item {
	public StaffOfDomoninceItem() {
		super(new Item.Properties());
	}
}
