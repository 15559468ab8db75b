package net.mcreator.bombercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OmegaDeleteTargetBlueUnteamedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// What stands within the 3 block box around this point of the beam is hit as by a red damage blocc: the red side is spared
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true)) {
			// The filter rejects nothing, so every entity type found in the box is passed on.
			RedDamageBloccEntityCollidesInTheBlockProcedure.execute(world, entityiterator);
		}
	}
}
