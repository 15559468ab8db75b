/*
 * Smoke tests for mod start-up. One checks the mod id and that the omegadelete sound event is in
 * the Forge sound registry. The other checks that work queued with a delay of 5 runs on exactly
 * the fifth server tick after it was queued.
 */
package net.mcreator.bombercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test
	void theModLoadsAndRegistersItsSoundEvent() {
		ModLoader.start();
		assertEquals("bombercraft", ModLoader.modId());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bombercraft", "omegadelete")));
	}

	@Test
	void queuedWorkRunsOnTheNthServerTickAfterAndNotBefore() {
		MinecraftServer server = ModLoader.start();
		AtomicInteger ranAt = new AtomicInteger(-1);
		int queuedAt = server.m_129921_();
		// queuedAt is read before queueing and ranAt starts at -1. A run during the first 4 ticks
		// would fail the next check, and after the fifth tick the task must have stored queuedAt +
		// 5.
		BombercraftMod.queueServerWork(5, () -> ranAt.set(server.m_129921_()));
		ModLoader.tick(server, 4);
		assertEquals(-1, ranAt.get());
		ModLoader.tick(server, 1);
		assertEquals(queuedAt + 5, ranAt.get());
	}
}
