/*
 * Defines a block that, once placed, asks its level for a delayed callback at its own position
 * after 60 ticks and replaces itself with the default state of Blocks.f_50016_ when that callback
 * arrives. In between, every entity the game reports inside it is passed to
 * BlueDamageBloccEntityCollidesInTheBlockProcedure. The three hooks share no fields and are linked
 * only by the position and the scheduled callback, so one placement leads to one removal.
 */
package net.mcreator.bombercraft.block;

import net.mcreator.bombercraft.procedures.BlueDamageBloccEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueDamageBloccBlock extends Block {
	public BlueDamageBloccBlock() {
		// Uses the same chain as the other two damage blocks: m_60910_ is added before the
		// m_60913_(-1, 3600000) values that BloccBlock also uses.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules this block at pos for 60 ticks later; changing 60 changes how long the block
		// stays and keeps reaching entities.
		world.m_186460_(pos, this, 60);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited handler runs before the block at pos is replaced; this replacement is the
		// only way the block removes itself.
		super.m_213897_(blockstate, world, pos, random);
		// the blast is over: the cell is clear again
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the level and the entity are forwarded, not pos or blockstate, so the procedure
		// cannot tell which cell was entered.
		BlueDamageBloccEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
