// Stand-in for Forge 1.20.1 IForgeRegistry: entries by id, both ways.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	public T getValue(ResourceLocation id) {
		// Missing ids give null here even for blocks and items, which Forge resolves to their
		// default, air.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Collection<T> getValues() {
		return entries.values();
	}

	public Collection<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	void register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		entries.put(id, value);
		keys.put(value, id);
	}

	/** A vanilla entry, present from the start. */
	public <V extends T> V vanilla(String path, V value) {
		register(new ResourceLocation("minecraft", path), value);
		return value;
	}
}
