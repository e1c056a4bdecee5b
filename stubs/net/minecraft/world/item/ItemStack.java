// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

/**
 * Unlike the real, mutable ItemStack, this record's item and count cannot change.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block.m_5456_());
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
