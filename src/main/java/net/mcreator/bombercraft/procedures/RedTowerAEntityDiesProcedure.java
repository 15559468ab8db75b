/*
 * When a red tower dies, damages one red base entity through server commands. It also replaces
 * five blocks with EXP_BLOCK: the centre and its four diagonal neighbours in the same layer. The
 * commands need a ServerLevel and are skipped elsewhere, while the block replacements run on any
 * LevelAccessor.
 */
package net.mcreator.bombercraft.procedures;

import net.mcreator.bombercraft.init.BombercraftModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RedTowerAEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Runs at permission level 4 from a source placed at (x, y, z). The selector's limit=1
        // means a single red_base entity takes the 100 damage.
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
                            .m_81324_(),
                    "damage @e[type=bombercraft:red_base,limit=1] 100");
        // The same damage is issued again, this time with the minecraft: namespace prefix on the
        // command name.
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
                            .m_81324_(),
                    "minecraft:damage @e[type=bombercraft:red_base,limit=1] 100");
        {
            // Each of the five cells is first destroyed with drops disabled, so the old block
            // leaves no items. It is then set to EXP_BLOCK's default state with flag 3, which
            // updates neighbours and sends the change to clients.
            BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z + 1));
            world.m_46961_(_pos, false);
        }
        world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), BombercraftModBlocks.EXP_BLOCK.get().m_49966_(), 3);
        {
            BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z + 1));
            world.m_46961_(_pos, false);
        }
        world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), BombercraftModBlocks.EXP_BLOCK.get().m_49966_(), 3);
        {
            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            world.m_46961_(_pos, false);
        }
        // The centre cell itself. The four edge neighbours, such as (x+1, y, z), are not touched.
        world.m_7731_(BlockPos.m_274561_(x, y, z), BombercraftModBlocks.EXP_BLOCK.get().m_49966_(), 3);
        {
            BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z - 1));
            world.m_46961_(_pos, false);
        }
        world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), BombercraftModBlocks.EXP_BLOCK.get().m_49966_(), 3);
        {
            BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z - 1));
            world.m_46961_(_pos, false);
        }
        world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), BombercraftModBlocks.EXP_BLOCK.get().m_49966_(), 3);
    }
}
