/*
 * Draws the guide's first page: a title, two labelled rows and a button beside each row. The
 * buttons send MainPageButtonMessage with id 0 or 1 and the menu's block position, and also run
 * the handler on this side. The buttons are kept in the static guistate map shared with
 * MainPageMenu.
 */
package net.mcreator.bombercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bombercraft.BombercraftMod;
import net.mcreator.bombercraft.network.MainPageButtonMessage;
import net.mcreator.bombercraft.world.inventory.MainPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainPageScreen extends AbstractContainerScreen<MainPageMenu> {

	/**
	 * Same static map as MainPageMenu.guistate, shared by every instance of both classes.
	 */
	private final static HashMap<String, Object> guistate = MainPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public MainPageScreen(MainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Narrower than the other pages at 180 instead of 200; the background draw uses these
		// values as both region and texture size.
		this.f_97726_ = 180;
		this.f_97727_ = 194;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bombercraft:textures/screens/main_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, in that fixed order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white shader colour and enables blending only for this image, so
		// transparency in the texture is respected without leaking into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed through m_6915_ on the client player; all other keys are passed
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses -16777216 (0xFF000000) and the two row labels use -12829636 (0xFF3C3C3C).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.main_page.label_bombercraft_guide"), 44, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.main_page.label_gameplay"), 44, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bombercraft.main_page.label_map_builder"), 44, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 sits at offset (107, 39), 5 units above the y 44 gameplay label, so it lines up
		// with that row; clicking it sends id 0 and runs the local handler with the same
		// arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bombercraft.main_page.button_empty"), e -> {
			BombercraftMod.PACKET_HANDLER.sendToServer(new MainPageButtonMessage(0, x, y, z));
			MainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 39, 30, 20).m_253136_();
		// Replaced with the new button object each time the buttons are built.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// At (107, 75) it sits beside the y 79 map builder label; id 1 separates its action from
		// button 0.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bombercraft.main_page.button_empty1"), e -> {
			BombercraftMod.PACKET_HANDLER.sendToServer(new MainPageButtonMessage(1, x, y, z));
			MainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 75, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
