/*
 * Sword-type item on the WOOD tier, with damage modifier 3 and speed modifier -2.4, nothing
 * overridden.
 */
package net.mcreator.bwompmcsrandomstuff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneClubItem extends SwordItem {
	public BoneClubItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
