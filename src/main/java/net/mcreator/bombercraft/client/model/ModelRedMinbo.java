/*
 * Defines a client-side entity model of two stacked boxes for the bombercraft mod. The static
 * createBodyLayer builds the mesh that LAYER_LOCATION names. The constructor then takes the part
 * named MinboBase from the root part built from that mesh. Rendering draws that one part.
 */
package net.mcreator.bombercraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRedMinbo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bombercraft", "model_red_minbo"), "main");
	public final ModelPart MinboBase;
	public ModelRedMinbo(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer.
		this.MinboBase = root.m_171324_("MinboBase");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Inflating each cube by 1.0 closes the gap between them: the top cube's bottom at y -11
		// becomes -10, and the lower cube's top at -9 becomes -10.
		partdefinition.m_171599_("MinboBase", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -15.0F, -1.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -1.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(3.0F, 23.0F, -3.0F));
		// 32 by 32 fits both texture regions: the top cube uses rows 16 to 27, and the lower cube
		// uses rows 0 to 14.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * The method body is empty, so the part keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		MinboBase.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
