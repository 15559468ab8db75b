// Stand-in for Minecraft 1.20.1 ServerLevel: the server's level, its scheduled block ticks, its entity tick, and the particles sent, recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	/** Particles sent, as "type xcount". */
	public final List<String> particles = new ArrayList<>();
	private long gameTime;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server) {
		this.server = server;
		server.setLevel(this);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduled)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Records the particle instead of sending it and always returns 1, while Minecraft returns
		// how many players it was sent to.
		particles.add(type.name() + " x" + count);
		return 1;
	}

	/** The level's part of a server tick: due block ticks (only where the block is still there), then every entity and the block it stands in. */
	public void m_8793_() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduled)
			if (t.due <= gameTime)
				due.add(t);
		scheduled.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, this, t.pos, f_46441_);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_())
				continue;
			entity.m_6075_();
			if (entity.m_213877_())
				continue;
			// Only the block at the entity's position gets entityInside here, while Minecraft
			// calls it for every block the entity's box touches.
			BlockPos pos = entity.m_20183_();
			BlockState state = m_8055_(pos);
			state.m_60734_().m_7892_(state, this, pos, entity);
		}
		entities.removeIf(Entity::m_213877_);
	}
}
