/*
 * Hoe on the NETHERITE tier, with modifiers of -4 damage and 0 speed, and nothing overridden.
 */
package net.mcreator.bwompmcsrandomstuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
