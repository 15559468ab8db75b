// Stand-in for Minecraft 1.20.1 ListTag: a list of values of one tag type.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> {
	int type;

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
