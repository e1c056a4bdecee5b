/*
 * A bare item: default properties, nothing overridden.
 */
package net.mcreator.bwompmcsrandomstuff.item;

import net.minecraft.world.item.Item;

public class TestItemItem extends Item {
	public TestItemItem() {
		super(new Properties());
	}
}
