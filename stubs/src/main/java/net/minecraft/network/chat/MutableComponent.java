// Stand-in for Minecraft 1.20.1 MutableComponent: a literal text or a translation key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String getString() {
		// Vanilla gives the translated text; this returns the key.
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
