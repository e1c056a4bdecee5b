/*
 * Hoe on the IRON tier; damage modifier -2 and speed modifier -1 are its only settings.
 */
package net.mcreator.bwompmcsrandomstuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
