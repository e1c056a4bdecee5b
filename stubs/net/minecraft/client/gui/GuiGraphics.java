// Stand-in for Minecraft's GuiGraphics: records each draw.
package net.minecraft.client.gui;

import java.util.*;
import javax.swing.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();

	/**
	 * This records the call and the PNG's size instead of drawing, unlike Minecraft's blit.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ImageIcon png = new ImageIcon(GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		draws.add("blit " + texture + " at " + x + "," + y + " " + width + "x" + height + " from " + png.getIconWidth() + "x" + png.getIconHeight());
	}
}
