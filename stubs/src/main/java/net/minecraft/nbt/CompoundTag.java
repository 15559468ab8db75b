// Stand-in for Minecraft 1.20.1 CompoundTag: named values (an entity's persistent data, structure files, item stacks' tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	void put(String key, Object value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list under the key if its elements are of the given tag type, else an empty list. */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.type == type || l.isEmpty()) ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public void m_128365_(String key, ListTag value) {
		tags.put(key, value);
	}

	/** A deep copy: nested compounds and lists are copied too. */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, copyOf(value)));
		return copy;
	}

	static Object copyOf(Object value) {
		return value instanceof CompoundTag c ? c.m_6426_() : value instanceof ListTag l ? l.m_6426_() : value;
	}

	@Override
	public boolean equals(Object o) {
		// Arrays from NbtIo are plain Java arrays, so unlike vanilla they compare by identity and
		// copies share them.
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
