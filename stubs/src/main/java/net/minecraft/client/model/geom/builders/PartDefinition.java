// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.builders.PartDefinition: an unbaked part with its boxes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final String name;
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(String name, List<ModelPart.Cube> cubes, PartPose pose) {
		this.name = name;
		this.cubes = List.copyOf(cubes);
		this.pose = pose;
	}

	// addOrReplaceChild: a replaced child's own children are kept, as in vanilla
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(name, cubes.cubes, pose);
		PartDefinition old = children.put(name, child);
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}

	// bake: the texture size is kept for vanilla's shape; the stand-in draws no textures
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((childName, child) -> baked.put(childName, child.m_171583_(texWidth, texHeight)));
		return new ModelPart(name, cubes, baked, pose);
	}
}
