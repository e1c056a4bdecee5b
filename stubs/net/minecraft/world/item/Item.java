// Stand-in for Minecraft's Item, named by its registry id.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Item {
	public ResourceLocation id;

	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	public static class Properties {
	}
}
