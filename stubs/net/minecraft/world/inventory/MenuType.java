// Stand-in for Minecraft's MenuType: the factory of its menu.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public interface MenuType<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf extraData);
}
