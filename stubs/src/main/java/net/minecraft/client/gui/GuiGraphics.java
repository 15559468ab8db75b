// Stand-in for Minecraft 1.20.1 GuiGraphics: records what a screen draws (text resolved through the lang file, textures blitted, items shown) instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** The text drawn, in order. */
	public final List<String> strings = new ArrayList<>();
	/** The textures blitted, in order. */
	public final List<ResourceLocation> textures = new ArrayList<>();
	/** The item stacks drawn, in order. */
	public final List<ItemStack> items = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String shown = text instanceof MutableComponent c && c.isTranslatable() ? Language.m_128107_().m_6834_(c.getString()) : text.getString();
		strings.add(shown);
		// Width is six per character here; Minecraft measures each glyph with the font.
		return x + shown.length() * 6;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			items.add(stack);
	}
}
