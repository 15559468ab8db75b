// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.EntityRenderers: the registered renderer providers, by entity type.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	// PROVIDERS
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();

	// register
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}

	// createEntityRenderers
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		f_174031_.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (Exception e) {
				// Names the type by its toString, unlike Minecraft, which puts the entity type's
				// registry key in this message.
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
		return Collections.unmodifiableMap(renderers);
	}
}
