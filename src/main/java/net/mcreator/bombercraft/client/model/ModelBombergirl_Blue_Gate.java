/*
 * Builds and draws a fixed, block-shaped model on a 128x128 texture, made of one root part and
 * three child parts stacked upward. createBodyLayer adds the root "GateBase" with its pivot 24
 * units down, then hangs "Mid", "BarrelBottom" and "BarrelTop" from it, so their boxes are placed
 * relative to that pivot. The constructor keeps only the root of the baked part tree, and the
 * children are reached through it when the render method draws the root. The animation hook is
 * empty, so no part ever moves.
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

public class ModelBombergirl_Blue_Gate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bombercraft", "model_bombergirl_blue_gate"), "main");
	/**
	 * Only part handle kept; the three child parts are drawn through it.
	 */
	public final ModelPart GateBase;
	public ModelBombergirl_Blue_Gate(ModelPart root) {
		this.GateBase = root.m_171324_("GateBase");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned definition is kept so the child parts below attach to GateBase rather than
		// to the mesh root. The first box, 14x16x14 at y -16..0, is the core. The thin 1-unit-deep
		// pieces sit against its faces at -8..-7 and 7..8 and form raised trim on all four sides,
		// some reaching up to y -20.
		PartDefinition GateBase = partdefinition.m_171599_("GateBase", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 68).m_171488_(-3.0F, -8.0F, -8.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 76).m_171488_(-6.0F, -12.0F, -8.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 23).m_171488_(4.0F, -12.0F, -8.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 10).m_171488_(4.0F, -12.0F, 7.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 72).m_171488_(-6.0F, -12.0F, 7.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-8.0F, -12.0F, 4.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 70).m_171488_(-8.0F, -12.0F, -6.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 70).m_171488_(7.0F, -12.0F, -6.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 70).m_171488_(7.0F, -12.0F, 4.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 68).m_171488_(-3.0F, -8.0F, 7.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 43).m_171488_(-2.0F, -16.0F, 7.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 76).m_171488_(-2.0F, -16.0F, -8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 77).m_171488_(-2.0F, -20.0F, -8.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 35).m_171488_(-2.0F, -20.0F, 7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(-8.0F, -16.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(7.0F, -16.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 36).m_171488_(7.0F, -20.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-8.0F, -20.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 26).m_171488_(7.0F, -8.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With a zero offset, Mid's coordinates are in GateBase's frame. Its 10x8x10 core at y
		// -24..-16 sits right on top of the core below. 2-unit slabs widen it to 14 in x and z,
		// and 1x1 posts and 2x1x2 ledges sit at the corners.
		GateBase.m_171599_("Mid", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -24.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(-5.0F, -24.0F, -7.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-5.0F, -24.0F, 5.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 77).m_171488_(-6.0F, -24.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 50).m_171488_(-6.0F, -24.0F, -6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 58).m_171488_(-7.0F, -17.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 56).m_171488_(5.0F, -17.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 26).m_171488_(5.0F, -17.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-7.0F, -17.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 68).m_171488_(5.0F, -24.0F, -6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 19).m_171488_(5.0F, -24.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(5.0F, -24.0F, -5.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 38).m_171488_(-7.0F, -24.0F, -5.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BarrelBottom fills the next layer up, y -32..-24. A 6x6x6 core at -30..-24 is wrapped by
		// 2-unit slabs on each side, and eight 1x1 posts run the full 8 units.
		GateBase.m_171599_("BarrelBottom", CubeListBuilder.m_171558_().m_171514_(18, 83).m_171488_(2.0F, -32.0F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 68).m_171488_(-3.0F, -32.0F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 59).m_171488_(-3.0F, -32.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 82).m_171488_(2.0F, -32.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 82).m_171488_(-4.0F, -32.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 18).m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 9).m_171488_(3.0F, -32.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(3.0F, -32.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 58).m_171488_(-3.0F, -32.0F, 3.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 66).m_171488_(-3.0F, -32.0F, -5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-3.0F, -30.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-5.0F, -32.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 56).m_171488_(3.0F, -32.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BarrelTop repeats BarrelBottom's boxes except the 6x6x6 core. Its pivot is offset by -8
		// in y, so it occupies -40..-32, stacked on BarrelBottom. Each box is grown by 0.001 per
		// side, so its lower faces end at -31.999 rather than lying in the y = -32 plane that
		// BarrelBottom's upper faces share.
		GateBase.m_171599_("BarrelTop", CubeListBuilder.m_171558_().m_171514_(78, 10).m_171488_(2.0F, -32.0F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(76, 77).m_171488_(-3.0F, -32.0F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(72, 77).m_171488_(-3.0F, -32.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(68, 77).m_171488_(2.0F, -32.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(64, 77).m_171488_(-4.0F, -32.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(60, 77).m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(28, 76).m_171488_(3.0F, -32.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(50, 30).m_171488_(3.0F, -32.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(66, 0).m_171488_(-3.0F, -32.0F, 3.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.001F))
		.m_171514_(50, 58).m_171488_(-3.0F, -32.0F, -5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.001F))
		.m_171514_(56, 12).m_171488_(-5.0F, -32.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.001F))
		.m_171514_(18, 52).m_171488_(3.0F, -32.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// 128x128 covers the largest unwrap: the 14x16x14 core at UV (0, 0) takes 2*(14+14)=56
		// columns and 14+16=30 rows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so none of the child parts is ever rotated or moved, and the whole gate renders in
	 * its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws Mid and both barrel parts, with the given light, overlay and
		// colour applied to all of them.
		GateBase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
