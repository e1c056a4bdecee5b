// Stand-in for Minecraft's client main: the example.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this prints registries, tabs, trades and screen draws; args
	 * must be three integers.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader host = ModLoader.load(Dist.CLIENT);
		host.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		host.tabs.forEach((tab, entries) -> System.out.println(tab + ": " + entries));
		System.out.println("trades: " + host.trades);
		for (var menu : host.registries.get("menu").entrySet()) {
			Minecraft minecraft = new Minecraft();
			GuiGraphics graphics = new GuiGraphics();
			var screen = MenuScreens.open((MenuType<?>) menu.getValue(), minecraft, new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])), 427, 240);
			screen.m_88315_(graphics, 0, 0, 0);
			screen.m_7933_(256, 0, 0);
			System.out.println(menu.getKey() + " draws " + graphics.draws + ", closed by Escape: " + minecraft.f_91074_.containerClosed);
		}
	}
}
