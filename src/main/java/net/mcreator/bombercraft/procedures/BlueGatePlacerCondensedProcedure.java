/*
 * Places one of ten blue gate structure templates into a server level when a player triggers it,
 * choosing the template by the item in the player's main hand and the orientation by the player's
 * horizontal facing. East or west facing places the template rotated 90 degrees clockwise, with
 * its origin shifted toward negative z. North or south facing places it unrotated, with the origin
 * shifted toward negative x. The two 3-wide gates shift two blocks and the rest shift one. A
 * non-player entity, a client-side level, a held item that matches no gate, or a template the
 * manager cannot supply each end the call without any block change.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.init.BombercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Stateless holder; every call works only from its arguments and the level it is handed.
 */
public class BlueGatePlacerCondensedProcedure {
	/**
	 * The coordinates are the reference point for placement. Each is floored into a block position
	 * after its offset is added, and y is always raised by one, so the gate starts a block above
	 * the reference.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no facing or held item to read, so nothing is placed.
		if (entity == null)
			return;
		// Only players can place gates; any other entity falls through the whole method without
		// effect.
		if (entity instanceof Player) {
			// Facing east or west: the gate is rotated 90 degrees and shifted along z
			if (entity.m_6350_() == Direction.EAST || entity.m_6350_() == Direction.WEST) {
				// The empty-stack fallback in this pattern test cannot be reached here, because a
				// Player is a LivingEntity. Each else-if reads the main hand again, and the first
				// matching gate item wins, so at most one template is placed per call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_AB.get()) {
					// Structure placement needs the server-side level; on a client level this
					// branch does nothing.
					if (world instanceof ServerLevel _level) {
						// Looks the template up in the level's structure template manager by the
						// namespaced id bombercraft:bluegateab, which must resolve to a structure
						// resource for anything to be placed.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegateab"));
						// A null template means nothing could be supplied for the id, and
						// placement is skipped silently.
						if (template != null) {
							// The same position is passed as both the placement origin and the
							// rotation pivot, so the 90-degree rotation turns the gate about that
							// corner block. Example: a player at x 10.7, y 64, z 3.2 gives origin
							// (10, 65, 2), since z - 1 = 2.2 floors to 2. The level's own random
							// source is passed, and flag 3 asks for block updates that are also
							// sent to clients.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 1), BlockPos.m_274561_(x, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_CD.get()) {
					if (world instanceof ServerLevel _level) {
						// Same placement as the AB gate but with the bluegatecd template; every
						// single and 2-wide gate in this branch uses the same rotation and the
						// same one-block z shift.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegatecd"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 1), BlockPos.m_274561_(x, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_EF.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegateef"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 1), BlockPos.m_274561_(x, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_GH.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegategh"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 1), BlockPos.m_274561_(x, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_IJ.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegateij"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 1), BlockPos.m_274561_(x, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_KL.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegatekl"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 1), BlockPos.m_274561_(x, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_AB_2_WIDE.get()) {
					if (world instanceof ServerLevel _level) {
						// The 2-wide AB gate keeps the one-block z shift used by the narrower
						// gates; only the template id differs.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegateab2wide"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 1), BlockPos.m_274561_(x, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_CD_2_WIDE.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegatecd2wide"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 1), BlockPos.m_274561_(x, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_AB_3_WIDE.get()) {
					if (world instanceof ServerLevel _level) {
						// The 3-wide gates move the origin two blocks toward negative z instead of
						// one. Because the pivot is that same origin, the rotated gate sits one
						// block further along z than the narrower gates would at the same
						// reference point.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegateab3wide"));
						if (template != null) {
							// Example: at z 3.2 the origin z is 3.2 - 2 = 1.2, floored to 1, one
							// less than the 2 the other gates get at the same spot.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 2), BlockPos.m_274561_(x, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_CD_3_WIDE.get()) {
					// Last match in the east/west branch; if the held item is none of the ten
					// gates, no template is loaded or placed.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegatecd3wide"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 2), BlockPos.m_274561_(x, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// North or south facing: the same ten items are tested in the same order, but the
				// template is placed unrotated and the origin moves along x instead of z.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_AB.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegateab"));
						if (template != null) {
							// Rotation.NONE leaves the template as stored, and the x - 1 shift is
							// the counterpart of the z - 1 shift in the rotated branch. Example: a
							// player at x 10.7, y 64, z 3.2 gives origin (9, 65, 3).
							template.m_230328_(_level, BlockPos.m_274561_(x - 1, y + 1, z), BlockPos.m_274561_(x - 1, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_CD.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegatecd"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 1, y + 1, z), BlockPos.m_274561_(x - 1, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_EF.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegateef"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 1, y + 1, z), BlockPos.m_274561_(x - 1, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_GH.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegategh"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 1, y + 1, z), BlockPos.m_274561_(x - 1, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_IJ.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegateij"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 1, y + 1, z), BlockPos.m_274561_(x - 1, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_KL.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegatekl"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 1, y + 1, z), BlockPos.m_274561_(x - 1, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_AB_2_WIDE.get()) {
					if (world instanceof ServerLevel _level) {
						// The 2-wide gates here also use the single-block x shift, so they share
						// their origin with the narrower gates.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegateab2wide"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 1, y + 1, z), BlockPos.m_274561_(x - 1, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_CD_2_WIDE.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegatecd2wide"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 1, y + 1, z), BlockPos.m_274561_(x - 1, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_AB_3_WIDE.get()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegateab3wide"));
						if (template != null) {
							// As in the rotated branch, the 3-wide gates shift two blocks, here
							// toward negative x: x 10.7 gives origin x floor(8.7) = 8.
							template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z), BlockPos.m_274561_(x - 2, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombercraftModItems.BLUE_GATE_CD_3_WIDE.get()) {
					// Last match in the north/south branch; an unmatched held item leaves the
					// level unchanged.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bombercraft", "bluegatecd3wide"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z), BlockPos.m_274561_(x - 2, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
