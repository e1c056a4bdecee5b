// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());

	static {
		f_42616_.id = new ResourceLocation("minecraft", "emerald");
	}
}
