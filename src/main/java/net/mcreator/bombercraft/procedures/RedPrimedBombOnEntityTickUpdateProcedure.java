/*
 * Runs the fuse of a primed red bomb on each tick and detonates it. When the timer reaches 3, it
 * plays an explosion sound, applies RedDamageAndDropsLogicProcedure to the bomb's block and its
 * four horizontal neighbours, and removes the bomb. Standing in any of the three damage blocc
 * colours sets it off on the same tick, so red bombs chain from blasts of every colour.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.init.BombercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RedPrimedBombOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer grows by 0.05 per call and reaches 3 after about 60 calls.
		entity.getPersistentData().m_128347_("modEntityTimer", (entity.getPersistentData().m_128459_("modEntityTimer") + 0.05));
		// Any damage blocc colour under the bomb adds 3 at once; for example, 0.05 + 3 = 3.05
		// passes the check below this tick.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BombercraftModBlocks.DAMAGE_BLOCC.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BombercraftModBlocks.RED_DAMAGE_BLOCC.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BombercraftModBlocks.BLUE_DAMAGE_BLOCC.get()) {
			entity.getPersistentData().m_128347_("modEntityTimer", (entity.getPersistentData().m_128459_("modEntityTimer") + 3));
		}
		if (entity.getPersistentData().m_128459_("modEntityTimer") >= 3) {
			// The server broadcasts the sound to nearby players, while a client call only plays it
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The centre is damaged first, then the neighbours one block away along x and z, never
			// above or below.
			RedDamageAndDropsLogicProcedure.execute(world, x, y, z);
			// A neighbour that is BLOCC is skipped and left as it is.
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() != BombercraftModBlocks.BLOCC.get()) {
				RedDamageAndDropsLogicProcedure.execute(world, (x + 1), y, z);
			}
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() != BombercraftModBlocks.BLOCC.get()) {
				RedDamageAndDropsLogicProcedure.execute(world, (x - 1), y, z);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() != BombercraftModBlocks.BLOCC.get()) {
				RedDamageAndDropsLogicProcedure.execute(world, x, y, (z + 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() != BombercraftModBlocks.BLOCC.get()) {
				RedDamageAndDropsLogicProcedure.execute(world, x, y, (z - 1));
			}
			// The timer is zeroed, and only the server removes the bomb entity.
			entity.getPersistentData().m_128347_("modEntityTimer", 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
