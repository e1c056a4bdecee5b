// Stand-in for Minecraft's MenuScreens, with the client's way of opening a menu.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * This method exists only here; Minecraft opens screens from a server packet, not with id 0
	 * and a null title.
	 */
	public static <M> AbstractContainerScreen<M> open(MenuType<M> type, Minecraft minecraft, BlockPos pos, int width, int height) {
		Inventory inventory = minecraft.f_91074_.inventory;
		AbstractContainerScreen<M> screen = ((ScreenConstructor<M>) SCREENS.get(type)).create(type.create(0, inventory, new FriendlyByteBuf(pos)), inventory, null);
		screen.init(minecraft, width, height);
		return screen;
	}
}
