/*
 * Shows info page 1 as a screen over InfoPage1Menu, with a background texture, fixed rows of
 * labels and two buttons near the top. The constructor copies the player and x, y, z from the
 * menu, and the button actions read those copies when clicked. A click sends an
 * InfoPage1ButtonMessage with the button index and the coordinates to the server through
 * BombercraftMod.PACKET_HANDLER. It then calls InfoPage1ButtonMessage.handleButtonAction on this
 * side with the same arguments. Both buttons are also stored in the static guistate map this class
 * shares with InfoPage1Menu.
 */
package net.mcreator.bombercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bombercraft.BombercraftMod;
import net.mcreator.bombercraft.network.InfoPage1ButtonMessage;
import net.mcreator.bombercraft.world.inventory.InfoPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoPage1Screen extends AbstractContainerScreen<InfoPage1Menu> {
	/**
	 * Refers to the same map object as InfoPage1Menu.guistate, so entries put here can be read
	 * through the menu class and are shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = InfoPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	Button button_empty1;

	/**
	 * The menu must already hold the player and the coordinates, because they are read only once
	 * here and kept in final fields. The values 200 and 194 go into the two inherited fields that
	 * m_7286_ later hands to m_280163_.
	 */
	public InfoPage1Screen(InfoPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 194;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * One static instance under the bombercraft namespace serves every draw of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bombercraft:textures/screens/info_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs before the superclass version and m_280072_ runs
		// after it, all on the same GuiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to all ones, and blending is enabled only around the texture draw and
		// disabled right after. This keeps the global RenderSystem blend state from carrying over
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key code 256 away from the superclass handler. Every other code,
		// with its b and c values, is passed to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every row is placed at 27 by its own y value, and rows step by 9. A blank step of 18
		// separates sections: the list ending at 102 is followed by the next heading at 120. The
		// title row at 15 uses a different colour value from all the rows below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_info"), 27, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_boots"), 27, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_01x_100spd"), 27, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_2x_105_spd"), 27, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_3x_110_speed"), 27, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_4x_115_speed"), 27, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_5x_120_speed"), 27, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_6x_125_speed"), 27, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_7x_130_speed"), 27, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_exp_effects"), 27, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_4x_1_heart"), 27, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_8x_2_hearts"), 27, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_12x_3_hearts"), 27, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_16x_4_hearts"), 27, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.info_page_1.label_20x_5_hearts"), 27, 165, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0 is placed at offsets 148 and 12 from f_97735_ and f_97736_, with the
		// values 30 and 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bombercraft.info_page_1.button_empty"), e -> {
			// The message goes to the server first, then the same index and coordinates are
			// handled locally. Any index used here has to match one that InfoPage1ButtonMessage
			// handles.
			BombercraftMod.PACKET_HANDLER.sendToServer(new InfoPage1ButtonMessage(0, x, y, z));
			InfoPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 12, 30, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so after each call the map holds
		// the buttons created by the latest call.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Follows the same pattern as button 0, but with index 1 and an offset of 108 instead of
		// 148.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bombercraft.info_page_1.button_empty1"), e -> {
			BombercraftMod.PACKET_HANDLER.sendToServer(new InfoPage1ButtonMessage(1, x, y, z));
			InfoPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 12, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
