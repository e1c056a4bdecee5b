/*
 * An item with default properties that adds no behaviour beyond Item.
 */
package net.mcreator.bwompmcsrandomstuff.item;

import net.minecraft.world.item.Item;

public class BwohPEhEhBwohPEhEhEhBwohPItem extends Item {
	public BwohPEhEhBwohPEhEhEhBwohPItem() {
		super(new Properties());
	}
}
