/*
 * Builds a fixed, unanimated block model as a tree of named parts and draws it. createBodyLayer
 * creates one part, "TowerBase", directly on the mesh root with a long box list and a pose. It
 * then registers thirty-three more named parts on TowerBase itself, each with its own box list and
 * pose, and returns the mesh together with two sizes. The constructor takes a root built from that
 * definition and keeps only the "TowerBase" part, so the name used in both places must match.
 * m_6973_ ignores every argument, and m_7695_ passes its arguments to TowerBase alone, which is
 * why all geometry hangs under that one part.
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

/**
 * Holds no entity state: the one field is fixed at construction and neither override reads the
 * entity, so every entity drawn with one instance looks the same.
 */
public class ModelBombergirl_Red_Base<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bombercraft", "model_bombergirl_red_base"), "main");
	/**
	 * Assigned once in the constructor and read on each m_7695_ call; every other part built in
	 * createBodyLayer is reached only through it.
	 */
	public final ModelPart TowerBase;

	/**
	 * root must come from the definition that createBodyLayer returns (see the LAYER_LOCATION
	 * note), since only that definition registers a part under the name looked up here.
	 */
	public ModelBombergirl_Red_Base(ModelPart root) {
		// The string must equal the name given to the first m_171599_ call in createBodyLayer;
		// renaming either side alone breaks this lookup.
		this.TowerBase = root.m_171324_("TowerBase");
	}

	/**
	 * Static and without shared state: each call starts from a new MeshDefinition, so separate
	 * calls return definitions that share no part objects, and the method can run before any
	 * instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only TowerBase is registered on this root object; every later m_171599_ call is made on
		// TowerBase instead, so those parts sit one level lower in the tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box call here is preceded by its own m_171514_ pair, and some pairs repeat: (42,
		// 0), (44, 95), (56, 95) and (68, 116) are each used for three boxes. Entries up to the
		// (66, 58) one pass CubeDeformation 0.0F, and those from (18, 52) onward pass 0.001F. The
		// pose PartPose.m_171419_(0, 24, 0) belongs to TowerBase, and the thirty-three parts below
		// are attached to it rather than to the root.
		PartDefinition TowerBase = partdefinition.m_171599_("TowerBase", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-6.0F, -22.0F, -9.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 100).m_171488_(-6.0F, -22.0F, 8.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 38).m_171488_(-7.0F, -20.0F, -5.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 30).m_171488_(5.0F, -20.0F, -5.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 19).m_171488_(5.0F, -20.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 68).m_171488_(5.0F, -20.0F, -6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(-7.0F, -13.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 26).m_171488_(5.0F, -13.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 56).m_171488_(5.0F, -13.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 58).m_171488_(-7.0F, -13.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 50).m_171488_(-6.0F, -20.0F, -6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 77).m_171488_(-6.0F, -20.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-5.0F, -20.0F, 5.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 48).m_171488_(-5.0F, -20.0F, -7.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-5.0F, -20.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 56).m_171488_(3.0F, -40.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-5.0F, -40.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-3.0F, -34.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-3.0F, -42.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-3.0F, -40.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 66).m_171488_(-3.0F, -40.0F, -5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 58).m_171488_(-3.0F, -40.0F, 3.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 52).m_171488_(3.0F, -27.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.001F))
				.m_171514_(1, 90).m_171488_(-7.0F, -28.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(31, 85).m_171488_(-9.0F, -29.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(17, 85).m_171488_(6.0F, -29.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(56, 109).m_171488_(-8.0F, -44.0F, -2.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(56, 109).m_171488_(-8.0F, -44.0F, -2.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(44, 95).m_171488_(6.0F, -54.0F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(44, 95).m_171488_(8.0F, -49.0F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(44, 95).m_171488_(8.0F, -39.0F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(56, 95).m_171488_(-8.0F, -54.0F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(56, 95).m_171488_(-10.0F, -49.0F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(56, 95).m_171488_(-10.0F, -39.0F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(44, 109).m_171488_(6.0F, -44.0F, -2.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(1, 95).m_171488_(2.0F, -28.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(56, 12).m_171488_(-4.0F, -27.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.001F))
				.m_171514_(51, 59).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.001F))
				.m_171514_(26, 115).m_171488_(-2.0F, -28.0F, -7.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.001F))
				.m_171514_(19, 90).m_171488_(-2.0F, -29.0F, -9.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.m_171514_(68, 116).m_171488_(-2.0F, -54.0F, -8.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.001F))
				.m_171514_(68, 116).m_171488_(-2.0F, -49.0F, -10.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.001F))
				.m_171514_(68, 116).m_171488_(-2.0F, -39.0F, -10.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.001F))
				.m_171514_(80, 111).m_171488_(-2.0F, -44.0F, -8.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.001F))
				.m_171514_(19, 94).m_171488_(-2.0F, -29.0F, 6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.m_171514_(26, 122).m_171488_(-2.0F, -28.0F, 2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.001F))
				.m_171514_(67, 1).m_171488_(-3.0F, -27.0F, 3.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.001F))
				.m_171514_(68, 77).m_171488_(2.0F, -28.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.001F))
				.m_171514_(72, 77).m_171488_(-3.0F, -28.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.001F))
				.m_171514_(76, 77).m_171488_(-3.0F, -28.0F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.001F))
				.m_171514_(78, 10).m_171488_(2.0F, -28.0F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.001F))
				, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Most boxes here come in pairs mirrored about x = 0 or z = 0. The 1-wide, 8-tall, 6-deep
		// slab spans x -8 to -7 in the first entry and 7 to 8 in the (58, 26) entry. The 2-wide
		// posts at x -6 to -4 and 4 to 6 appear at both z -8 and z 7. The last entry, (92, 120) at
		// x 7 to 13, has no mirror in this list. Only the middle of the three angle arguments is
		// non-zero, -0.7854, the same value that recurs in most parts below.
		TowerBase.m_171599_("Side8px_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -7.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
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
				.m_171514_(77, 43).m_171488_(-2.0F, -22.0F, 10.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 76).m_171488_(-2.0F, -22.0F, -11.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 107).m_171488_(-1.0F, -24.0F, -12.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 107).m_171488_(-1.0F, -24.0F, 11.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 77).m_171488_(-2.0F, -26.0F, -11.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 35).m_171488_(-2.0F, -26.0F, 10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 30).m_171488_(-11.0F, -22.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 98).m_171488_(11.0F, -24.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 98).m_171488_(-12.0F, -24.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(10.0F, -22.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 36).m_171488_(10.0F, -26.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 30).m_171488_(-11.0F, -26.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 26).m_171488_(7.0F, -8.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 120).m_171488_(7.0F, -10.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Repeats the first two boxes of TowerBase with the same corners and sizes, (-6, -22, -9)
		// and (-6, -22, 8), each 12 by 6 by 1. It gives them other m_171514_ pairs, (0, 114) and
		// (0, 107), and a middle angle of -1.5708, twice the -0.7854 used by the neighbouring
		// parts.
		TowerBase.m_171599_("Side6px_r1", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-6.0F, -22.0F, 8.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 107).m_171488_(-6.0F, -22.0F, -9.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// From here through Side8px_r32, each part holds a single 6 by 2 by 6 box and differs from
		// the others only in its m_171514_ pair and its pose. The pair's first value stays 92
		// while the second steps down by 8 per group: 120 for r2 to r13, 112 for r14 to r16, 104
		// for r17 to r25 and 96 for r26 to r32. The x and z offsets are multiples of 0.7071, e.g.
		// 14.1421 = 20 × 0.7071 and 4.2426 = 6 × 0.7071.
		TowerBase.m_171599_("Side8px_r2", CubeListBuilder.m_171558_().m_171514_(92, 120).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.7071F, 0.0F, 0.7071F, 0.0F, -0.7854F, 0.0F));

		// r3 and r4 are the only single-box parts whose box starts at x 8 instead of 7. Both also
		// share the first angle -1.5708, the middle angle -0.7854 and the y offset -5, differing
		// only in their x and z offsets.
		TowerBase.m_171599_("Side8px_r3", CubeListBuilder.m_171558_().m_171514_(92, 120).m_171488_(8.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.1213F, -5.0F, 0.7071F, -1.5708F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r4", CubeListBuilder.m_171558_().m_171514_(92, 120).m_171488_(8.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-16.2635F, -5.0F, -17.6777F, -1.5708F, -0.7854F, 0.0F));

		// r5, r6 and r7 use equal x and z offsets (4.2426, 4.9497 and 9.1924), as do r8 to r16
		// with other values. r5 sits at y -8, while r6 and r7 sit at y 0.
		TowerBase.m_171599_("Side8px_r5", CubeListBuilder.m_171558_().m_171514_(92, 120).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.2426F, -8.0F, 4.2426F, 0.0F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r6", CubeListBuilder.m_171558_().m_171514_(92, 120).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.9497F, 0.0F, 4.9497F, 0.0F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r7", CubeListBuilder.m_171558_().m_171514_(92, 120).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(9.1924F, 0.0F, 9.1924F, 0.0F, -0.7854F, 0.0F));

		// r8 and r9 share the angle triple (-0.6155, -0.5236, 0.9553), the only parts with a
		// middle angle of -0.5236 apart from r12 and r13.
		TowerBase.m_171599_("Side8px_r8", CubeListBuilder.m_171558_().m_171514_(92, 120).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(10.6066F, -9.0F, 10.6066F, -0.6155F, -0.5236F, 0.9553F));

		TowerBase.m_171599_("Side8px_r9", CubeListBuilder.m_171558_().m_171514_(92, 120).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(7.7782F, -13.0F, 7.7782F, -0.6155F, -0.5236F, 0.9553F));

		TowerBase.m_171599_("Side8px_r10", CubeListBuilder.m_171558_().m_171514_(92, 120).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-19.0919F, 0.0F, -19.0919F, 0.0F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r11", CubeListBuilder.m_171558_().m_171514_(92, 120).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-23.3345F, 0.0F, -23.3345F, 0.0F, -0.7854F, 0.0F));

		// r12 and r13 use the r8 magnitudes with the first and third signs flipped, (0.6155,
		// -0.5236, -0.9553), and sit at negative x and z offsets where r8 and r9 use positive
		// ones.
		TowerBase.m_171599_("Side8px_r12", CubeListBuilder.m_171558_().m_171514_(92, 120).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-20.5061F, 5.0F, -20.5061F, 0.6155F, -0.5236F, -0.9553F));

		TowerBase.m_171599_("Side8px_r13", CubeListBuilder.m_171558_().m_171514_(92, 120).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-17.6777F, 1.0F, -17.6777F, 0.6155F, -0.5236F, -0.9553F));

		// The pair changes here from (92, 120) to (92, 112). All three parts in this group rotate
		// only by the -0.7854 middle angle, with r14 at y 0 and r15 and r16 at y -8.
		TowerBase.m_171599_("Side8px_r14", CubeListBuilder.m_171558_().m_171514_(92, 112).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-14.8492F, 0.0F, -14.8492F, 0.0F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r15", CubeListBuilder.m_171558_().m_171514_(92, 112).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-14.1421F, -8.0F, -14.1421F, 0.0F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r16", CubeListBuilder.m_171558_().m_171514_(92, 112).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-18.3848F, -8.0F, -18.3848F, 0.0F, -0.7854F, 0.0F));

		// The (92, 104) group starts here. Its offsets match those of the (92, 96) group from r26
		// on, with x and z swapped: r17 at (-14.8492, 0, 0.7071) matches r26 at (0.7071, 0,
		// -14.8492), and r20 at (-14.1421, -8, 0) matches r29 at (0, -8, -14.1421).
		TowerBase.m_171599_("Side8px_r17", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-14.8492F, 0.0F, 0.7071F, 0.0F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r18", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-9.8995F, -15.0F, 8.4853F, -0.7854F, 0.0F, 1.5708F));

		// r18 and r19 swap x and z with each other, (-9.8995, -15, 8.4853) against (8.4853, -15,
		// -9.8995). They are the only single-box parts with a middle angle of 0, and their third
		// angle is 1.5708.
		TowerBase.m_171599_("Side8px_r19", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(8.4853F, -15.0F, -9.8995F, -0.7854F, 0.0F, 1.5708F));

		TowerBase.m_171599_("Side8px_r20", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-14.1421F, -8.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r21", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-18.3848F, -8.0F, 4.2426F, 0.0F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r22", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-19.0919F, 0.0F, 4.9497F, 0.0F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r23", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-23.3345F, 0.0F, 9.1924F, 0.0F, -0.7854F, 0.0F));

		// r24 and r25 turn by -0.7854 on both the first and the middle angle. Their partners, r31
		// and r32, keep the middle angle, flip the first and swap x with z.
		TowerBase.m_171599_("Side8px_r24", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-22.6274F, -2.0F, 8.4853F, -0.7854F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r25", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-19.799F, -6.0F, 5.6569F, -0.7854F, -0.7854F, 0.0F));

		// Last group, (92, 96): each offset here is the matching (92, 104) offset with x and z
		// swapped, e.g. r27 (4.9497, 0, -19.0919) from r22 (-19.0919, 0, 4.9497). Keeping the two
		// groups paired therefore needs edits on both.
		TowerBase.m_171599_("Side8px_r26", CubeListBuilder.m_171558_().m_171514_(92, 96).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.7071F, 0.0F, -14.8492F, 0.0F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r27", CubeListBuilder.m_171558_().m_171514_(92, 96).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.9497F, 0.0F, -19.0919F, 0.0F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r28", CubeListBuilder.m_171558_().m_171514_(92, 96).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.2426F, -8.0F, -18.3848F, 0.0F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r29", CubeListBuilder.m_171558_().m_171514_(92, 96).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -8.0F, -14.1421F, 0.0F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r30", CubeListBuilder.m_171558_().m_171514_(92, 96).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(9.1924F, 0.0F, -23.3345F, 0.0F, -0.7854F, 0.0F));

		// Besides the x-z swap, r31 and r32 flip the sign of the first angle relative to r24 and
		// r25, 0.7854 here against -0.7854 there, with the middle angle -0.7854 in all four.
		TowerBase.m_171599_("Side8px_r31", CubeListBuilder.m_171558_().m_171514_(92, 96).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(8.4853F, -2.0F, -22.6274F, 0.7854F, -0.7854F, 0.0F));

		TowerBase.m_171599_("Side8px_r32", CubeListBuilder.m_171558_().m_171514_(92, 96).m_171488_(7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.6569F, -6.0F, -19.799F, 0.7854F, -0.7854F, 0.0F));
		// The mesh is returned with 128 and 128. Every m_171514_ pair above stays below both, the
		// largest first value being 92 and the largest second 122.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the entity, limb, age and head arguments are all ignored, so part poses stay
	 * exactly as createBodyLayer built them on every call.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards all eight arguments unchanged to the one stored part. Because every other part
		// hangs under TowerBase, this single call is the only draw made for the model, and colour
		// and alpha arrive exactly as the caller supplies them.
		TowerBase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
