/*
 * Places the gate items on a floor block with the player turned north or east, then checks where
 * the gate entities and their team's laser walls end up. A last test checks that killing one gate
 * of a pair removes both gates and clears the row. Each place call starts a server and player
 * through ModLoader and returns that server's level.
 */
package net.mcreator.bombercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bombercraft.init.BombercraftModBlocks;
import net.mcreator.bombercraft.init.BombercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GateTemplateTest {
	/**
	 * Both floor blocks sit at y -1, three cells north or east of the origin, and the gates stand
	 * at y 0 above the row.
	 */
	private static final BlockPos NORTH_FLOOR = new BlockPos(0, -1, -3), EAST_FLOOR = new BlockPos(3, -1, 0);

	/** Uses the item on the floor block with the player turned to the yaw (180 north, -90 east). */
	private static ServerLevel place(RegistryObject<Item> item, float yaw, BlockPos clicked) {
		MinecraftServer server = ModLoader.start();
		ServerPlayer player = ModLoader.player(server);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item.get()));
		player.m_146922_(yaw);
		player.f_8941_.m_7179_(player, server.m_129783_(), player.m_21205_(), InteractionHand.MAIN_HAND, clicked);
		return server.m_129783_();
	}

	/**
	 * Finds entities by registry key, such as bombercraft:red_gate_a, and requires exactly one, so
	 * a duplicate or a missing gate fails here.
	 */
	private static Entity gate(ServerLevel level, String team, char letter) {
		String id = "bombercraft:" + team + "_gate_" + letter;
		List<Entity> found = level.entities().stream().filter(e -> id.equals(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())))).toList();
		assertEquals(1, found.size(), id);
		return found.get(0);
	}

	private static void assertStands(Entity gate, int x, int z, float yaw) {
		// Gates must stand at the block centre (x + 0.5, z + 0.5), exactly at y 0, and with the
		// given yaw.
		assertEquals(List.of(x + 0.5, 0.0, z + 0.5, yaw), List.of(gate.m_20185_(), gate.m_20186_(), gate.m_20189_(), gate.m_146908_()));
	}

	/** The pair's first gate stands on block (x, 0, z) facing the yaw, then come `walls` laser walls of its team (and no others) one block apart along (dx, dz), then the second gate. */
	private static void assertRow(ServerLevel level, String team, String pair, int walls, int x, int z, int dx, int dz, float yaw) {
		Block wall = team.equals("blue") ? BombercraftModBlocks.BLUE_LASER_WALL.get() : BombercraftModBlocks.RED_LASER_WALL.get();
		assertStands(gate(level, team, pair.charAt(0)), x, z, yaw);
		for (int i = 1; i <= walls; i++)
			assertEquals(wall, level.m_8055_(new BlockPos(x + i * dx, 0, z + i * dz)).m_60734_());
		// Counting every block of the team's wall also rules out stray walls, so the level from
		// place must hold no others.
		assertEquals(walls, level.blocks.values().stream().filter(s -> s.m_60734_() == wall).count());
		assertStands(gate(level, team, pair.charAt(1)), x + (walls + 1) * dx, z + (walls + 1) * dz, yaw);
	}

	@Test
	void abGateStandsAcrossTheViewAboveTheClickedBlockAndTurnsWithTheFacing() {
		for (String team : List.of("blue", "red")) {
			RegistryObject<Item> ab = team.equals("blue") ? BombercraftModItems.BLUE_GATE_AB : BombercraftModItems.RED_GATE_AB;
			// Facing north the row runs along +x: first gate at (-1,-3), wall at (0,-3), second
			// gate at (1,-3), yaw 0. Facing east it runs along +z from (3,-1), with yaw 90.
			assertRow(place(ab, 180, NORTH_FLOOR), team, "ab", 1, -1, -3, 1, 0, 0);
			assertRow(place(ab, -90, EAST_FLOOR), team, "ab", 1, 3, -1, 0, 1, 90);
		}
	}

	@Test
	void threeWideCdGatePlacesCThreeWallsAndD() {
		// Three walls put c at x -2, walls at x -1, 0 and 1, and d at x 2.
		assertRow(place(BombercraftModItems.BLUE_GATE_CD_3_WIDE, 180, NORTH_FLOOR), "blue", "cd", 3, -2, -3, 1, 0, 0);
		assertRow(place(BombercraftModItems.RED_GATE_CD_3_WIDE, 180, NORTH_FLOOR), "red", "cd", 3, -2, -3, 1, 0, 0);
	}

	@Test
	void twoWideCdGateFacingEastStandsWhereTheOtherGatesDo() {
		// Facing east with two walls, c stands at (3,-1), the walls at z 0 and 1, and d at (3,2).
		assertRow(place(BombercraftModItems.BLUE_GATE_CD_2_WIDE, -90, EAST_FLOOR), "blue", "cd", 2, 3, -1, 0, 1, 90);
		assertRow(place(BombercraftModItems.RED_GATE_CD_2_WIDE, -90, EAST_FLOOR), "red", "cd", 2, 3, -1, 0, 1, 90);
	}

	@Test
	void killingRedGateAKillsGateBAndOpensTheWall() {
		ServerLevel level = place(BombercraftModItems.RED_GATE_AB_3_WIDE, 180, NORTH_FLOOR);
		Entity a = gate(level, "red", 'a'), b = gate(level, "red", 'b');
		// Only gate a is killed; b must be removed too, and the cells x -1 to 1 at z -3 must be
		// air.
		a.m_6074_();
		assertTrue(a.m_213877_() && b.m_213877_());
		for (int x = -1; x <= 1; x++)
			assertTrue(level.m_8055_(new BlockPos(x, 0, -3)).m_60795_());
	}
}
