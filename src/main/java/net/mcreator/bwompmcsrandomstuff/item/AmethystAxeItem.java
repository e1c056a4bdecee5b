/*
 * Axe on the IRON tier, with damage modifier 6, speed modifier -3.1 and default item properties.
 */
package net.mcreator.bwompmcsrandomstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
