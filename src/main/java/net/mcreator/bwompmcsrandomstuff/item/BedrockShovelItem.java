/*
 * Shovel on the NETHERITE tier, with damage modifier 1.5 and speed modifier -3, and nothing else.
 */
package net.mcreator.bwompmcsrandomstuff.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
