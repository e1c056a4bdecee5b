/*
 * Client screen for EyaMenu. When constructed, it copies the menu's world, coordinates and player
 * and sets f_97726_ and f_97727_ to 176 and 166. m_7856_ creates a text button and an image button
 * and records each in the static guistate map before adding it. Every frame, m_88315_ calls
 * m_280273_, then the superclass renderer, then m_280072_, in that order. m_7286_ draws the eya
 * texture at f_97735_ and f_97736_, using the two size fields for both the drawn area and the
 * texture dimensions.
 */
package net.mcreator.bwompmcsrandomstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bwompmcsrandomstuff.world.inventory.EyaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EyaScreen extends AbstractContainerScreen<EyaMenu> {
	/**
	 * This is the same map object as EyaMenu.guistate, so widgets put here during m_7856_ can also
	 * be reached through EyaMenu.
	 */
	private final static HashMap<String, Object> guistate = EyaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gout;
	ImageButton imagebutton_img_5880;

	public EyaScreen(EyaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bwompmcs_random_stuff:textures/screens/eya.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the texture draw and disabled right after, so rendering
		// that follows is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 96 and 59 beyond f_97735_ and f_97736_ as they stand when this
		// runs, so both widgets move with those values on each m_7856_ call.
		button_gout = Button.m_253074_(Component.m_237115_("gui.bwompmcs_random_stuff.eya.button_gout"), e -> {
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 59, 46, 20).m_253136_();
		guistate.put("button:button_gout", button_gout);
		this.m_142416_(button_gout);
		// The offsets -129 and -31 put this button before f_97735_ and f_97736_. The 133 by 272
		// atlas holds two 133 by 136 images stacked, and the 136 argument selects the lower image
		// while the button is hovered.
		imagebutton_img_5880 = new ImageButton(this.f_97735_ - 129, this.f_97736_ - 31, 133, 136, 0, 0, 136,
				new ResourceLocation("bwompmcs_random_stuff:textures/screens/atlas/imagebutton_img_5880.png"), 133, 272, e -> {
				});
		guistate.put("button:imagebutton_img_5880", imagebutton_img_5880);
		this.m_142416_(imagebutton_img_5880);
	}
}
