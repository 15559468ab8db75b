// Stand-in for Minecraft 1.20.1 ListTag: a list of values of one tag type.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> {
	int type;

	/** Adds the value; a list that had no type takes that of its first compound. */
	@Override
	public boolean add(Object value) {
		// Vanilla types an empty list by any first element.
		if (type == 0 && value instanceof CompoundTag)
			type = 10;
		return super.add(value);
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		copy.type = type;
		for (Object value : this)
			copy.add(CompoundTag.copyOf(value));
		return copy;
	}

	public CompoundTag m_128728_(int i) {
		return get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int i) {
		return get(i) instanceof Number n ? n.intValue() : 0;
	}

	public double m_128772_(int i) {
		return get(i) instanceof Number n ? n.doubleValue() : 0;
	}

	public float m_128775_(int i) {
		return get(i) instanceof Number n ? n.floatValue() : 0;
	}
}
