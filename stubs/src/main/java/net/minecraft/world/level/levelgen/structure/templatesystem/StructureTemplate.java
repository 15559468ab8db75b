// Stand-in for Minecraft 1.20.1 StructureTemplate: blocks and entities placed together.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<BlockInfo> blocks = new ArrayList<>();
	private final List<EntityInfo> entities = new ArrayList<>();

	private record BlockInfo(int x, int y, int z, ResourceLocation block) {
	}

	private record EntityInfo(double x, double y, double z, CompoundTag nbt) {
	}

	/** Reads vanilla's structure format: palette (Name only; Properties are not read), blocks and entities. */
	public void m_74638_(CompoundTag tag) {
		ListTag palette = tag.m_128437_("palette", 10);
		ListTag blockList = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blockList.size(); i++) {
			// Each block's nbt is not read, so block entities get no data, unlike vanilla.
			CompoundTag block = blockList.m_128728_(i);
			ListTag pos = block.m_128437_("pos", 3);
			String name = palette.m_128728_(block.m_128451_("state")).m_128461_("Name");
			blocks.add(new BlockInfo(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2), new ResourceLocation(name)));
		}
		ListTag entityList = tag.m_128437_("entities", 10);
		for (int i = 0; i < entityList.size(); i++) {
			CompoundTag entity = entityList.m_128728_(i);
			ListTag pos = entity.m_128437_("pos", 6);
			entities.add(new EntityInfo(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2), entity.m_128469_("nbt")));
		}
	}

	/** Sets the blocks and adds the entities (without their first-spawn hook), turned by the settings' rotation about the template's origin, vanilla's default pivot. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty() && (entities.isEmpty() || settings.m_74408_()))
			return false;
		// The pivot argument is ignored here, while vanilla turns about it.
		int turns = settings.m_74404_().ordinal(); // NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90: quarter turns clockwise
		for (BlockInfo info : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(info.block);
			double[] xz = turn(info.x + 0.5, info.z + 0.5, turns);
			if (block != null)
				level.m_7731_(BlockPos.m_274561_(pos.m_123341_() + xz[0], pos.m_123342_() + info.y, pos.m_123343_() + xz[1]), block.m_49966_(), flags);
		}
		if (settings.m_74408_())
			return true;
		ServerLevel world = level.m_6018_();
		for (EntityInfo info : entities) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(info.nbt.m_128461_("id")));
			if (type == null)
				continue;
			Entity entity = type.m_20615_(world);
			double[] xz = turn(info.x, info.z, turns);
			entity.m_6034_(pos.m_123341_() + xz[0], pos.m_123342_() + info.y, pos.m_123343_() + xz[1]);
			ListTag rotation = info.nbt.m_128437_("Rotation", 5);
			entity.m_146922_(rotation.m_128775_(0) + 90 * turns);
			entity.m_146926_(rotation.m_128775_(1));
			world.m_7967_(entity);
		}
		return true;
	}

	/** A template point (x, z) turned clockwise by quarter turns: block (x, z) goes to block (-z, x), so a point to (1 - z, x). */
	private static double[] turn(double x, double z, int turns) {
		for (int i = 0; i < turns; i++) {
			double t = x;
			x = 1 - z;
			z = t;
		}
		return new double[] { x, z };
	}
}
