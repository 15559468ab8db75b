// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.EntityModelSet: the registered layer definitions, baked on demand.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	// Filled by EntityRenderersEvent.RegisterLayerDefinitions.
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();

	// bakeLayer
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = LAYER_DEFINITIONS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
