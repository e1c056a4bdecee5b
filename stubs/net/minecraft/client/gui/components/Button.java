// Stand-in for Minecraft's Button and its builder.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	protected int x, y, width, height;
	public Consumer<GuiGraphics> look;

	protected Button(Component message) {
		look = graphics -> graphics.draws.add("button " + message.key() + " at " + x + "," + y + " " + width + "x" + height);
	}

	/**
	 * onPress is dropped here, so pressing does nothing; Minecraft's builder keeps it and calls
	 * it.
	 */
	public static Button m_253074_(Component message, Consumer<Button> onPress) {
		return new Button(message);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() {
		return this;
	}
}
