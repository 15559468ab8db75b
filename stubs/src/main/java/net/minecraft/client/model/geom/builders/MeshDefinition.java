// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.builders.MeshDefinition: holds a model's root part definition.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition("root", List.of(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	// getRoot
	public PartDefinition m_171576_() {
		return root;
	}
}
