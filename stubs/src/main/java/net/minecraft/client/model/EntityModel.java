// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.EntityModel: the base of an entity's model.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Stores no render type, unlike Minecraft's, whose default constructor picks entity cutout
	 * without culling.
	 */
	protected EntityModel() {
	}

	// setupAnim
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	// renderToBuffer
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
