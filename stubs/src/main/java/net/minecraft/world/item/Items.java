// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Unregistered, unlike Minecraft's.
 */
public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42485_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
}
