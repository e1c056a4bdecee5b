/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bwompmcsrandomstuff.item;

import net.minecraft.world.item.Item;

public class BedrockNuggetItem extends Item {
	public BedrockNuggetItem() {
		super(new Properties());
	}
}
