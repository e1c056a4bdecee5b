// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	/**
	 * hoverOffset and onPress are ignored here, unlike Minecraft.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<Button> onPress) {
		super(null);
		m_252987_(x, y, width, height);
		look = graphics -> graphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
