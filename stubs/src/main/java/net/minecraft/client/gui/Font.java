// Stand-in for Minecraft 1.20.1 Font: the font text is drawn with (nothing is drawn here).
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
}
