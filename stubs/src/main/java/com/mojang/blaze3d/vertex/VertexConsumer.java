// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.VertexConsumer: records the model parts drawn into it instead of vertices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	// Names of the parts drawn, in drawing order.
	public final List<String> parts = new ArrayList<>();
	// Number of cubes drawn, over all parts.
	public int cubes;
}
