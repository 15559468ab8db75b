/*
 * Tests the placed units (gates, towers, bases), their spawn eggs and the creative tabs, each in a
 * fresh Play. It covers a gate facing north and shooting untagged players in range every 100
 * ticks, and gate pairs dying together and removing their own team's laser walls. It also covers a
 * tower's death damaging its team base and leaving exp blocks, every spawn egg placing exactly one
 * entity that stays put, and the three tabs listing key items.
 */
package net.mcreator.bombercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bombercraft.entity.BlueBaseEntity;
import net.mcreator.bombercraft.entity.BlueGateAEntity;
import net.mcreator.bombercraft.entity.BlueGateBEntity;
import net.mcreator.bombercraft.entity.BlueTowerAEntity;
import net.mcreator.bombercraft.entity.RedBaseEntity;
import net.mcreator.bombercraft.entity.RedTowerBEntity;
import net.mcreator.bombercraft.init.BombercraftModBlocks;
import net.mcreator.bombercraft.init.BombercraftModEntities;
import net.mcreator.bombercraft.init.BombercraftModItems;
import net.mcreator.bombercraft.init.BombercraftModTabs;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class UnitTest {
	@Test
	void aGateTurnsNorthWhenSpawnedAndShootsEnemyPlayersWithinFourBlocksEveryHundredTicks() {
		Play play = new Play();
		BlueGateAEntity gate = play.spawn(BombercraftModEntities.BLUE_GATE_A, 3, 0, 0);
		assertEquals(Direction.NORTH, gate.m_6350_());
		// On spawn the gate runs a command setting its knockback resistance base to 1. The check
		// reads it from what the server's m_129892_ recorded as performed.
		assertTrue(play.server.m_129892_().performed.contains("attribute @s minecraft:generic.knockback_resistance base set 1"));
		ServerPlayer far = play.otherPlayer(8.5, 0, 0.5);
		ServerPlayer friend = play.otherPlayer(3.5, 0, 3.5);
		friend.m_150109_().m_36054_(new ItemStack(BombercraftModItems.BLUE_TEAM_TAG.get()));
		// The gate sits at (3.5, 0.5). The main player is 3 blocks away and untagged, far is 5
		// away, and friend is in range but carries a blue tag, so only the main player is hit. The
		// first shot lands on tick 101, taking 2.5, and the next within the following 101 ticks,
		// leaving 15.
		play.tick(100);
		assertEquals(20, play.player.m_21223_());
		play.tick(1);
		assertEquals(17.5f, play.player.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(20, friend.m_21223_());
		play.tick(101);
		assertEquals(15f, play.player.m_21223_());
	}

	@Test
	void aGateThatDiesKillsItsPartnerAndClearsItsLaserWalls() {
		Play play = new Play();
		// Gate A at x 0 and gate B at x 3 have blue laser walls at x 1 and 2 between them. Killing
		// A with m_6074_ removes B and empties the blue-wall cells, while the red wall at x -1
		// stays.
		BlueGateAEntity a = play.spawn(BombercraftModEntities.BLUE_GATE_A, 0, 0, 5);
		play.set(1, 0, 5, BombercraftModBlocks.BLUE_LASER_WALL);
		play.set(2, 0, 5, BombercraftModBlocks.BLUE_LASER_WALL);
		play.set(-1, 0, 5, BombercraftModBlocks.RED_LASER_WALL);
		BlueGateBEntity b = play.spawn(BombercraftModEntities.BLUE_GATE_B, 3, 0, 5);
		a.m_6074_();
		assertTrue(b.m_213877_());
		assertTrue(play.level.m_46859_(new net.minecraft.core.BlockPos(1, 0, 5)));
		assertTrue(play.level.m_46859_(new net.minecraft.core.BlockPos(2, 0, 5)));
		assertEquals(BombercraftModBlocks.RED_LASER_WALL.get(), play.block(-1, 0, 5));
	}

	@Test
	void aTowersDeathDamagesItsBaseByAHundredAndLeavesFiveExpBlocks() {
		Play play = new Play();
		BlueBaseEntity blueBase = play.spawn(BombercraftModEntities.BLUE_BASE, 10, 0, 10);
		RedBaseEntity redBase = play.spawn(BombercraftModEntities.RED_BASE, -10, 0, 10);
		BlueTowerAEntity tower = play.spawn(BombercraftModEntities.BLUE_TOWER_A, 5, 0, 5);
		// The blue tower's death takes 100 from the blue base (1000 to 900) and nothing from the
		// red base. It leaves exp blocks on its own cell (5, 5) and the four diagonal cells, five
		// blocks in all.
		assertEquals(250, tower.m_21223_());
		tower.m_6074_();
		assertEquals(900, blueBase.m_21223_());
		assertEquals(1000, redBase.m_21223_());
		for (int[] cell : new int[][] {{5, 5}, {6, 6}, {4, 6}, {6, 4}, {4, 4}})
			assertEquals(BombercraftModBlocks.EXP_BLOCK.get(), play.block(cell[0], 0, cell[1]));
		assertEquals(5, play.level.blocks.size());
		// Red tower B, killed after 20 ticks, likewise takes its base to 900 and leaves an exp
		// block on its own cell.
		RedTowerBEntity towerB = play.spawn(BombercraftModEntities.RED_TOWER_B, -5, 0, 5);
		play.tick(20);
		towerB.m_6074_();
		assertEquals(900, redBase.m_21223_());
		assertEquals(BombercraftModBlocks.EXP_BLOCK.get(), play.block(-5, 0, 5));
	}

	@Test
	void eachSpawnEggSpawnsItsEntityWhichKeepsItsPlace() {
		// Each egg is used on the floor (y -1), two blocks apart along z 0 starting at x 3.
		// Entities are matched by exact x (x + 0.5), so each spawn must give exactly one entity in
		// its own column. At the end there must be 56 units, both right away and after 20 ticks,
		// all still at y 0 and z 0.5.
		Play play = new Play();
		int x = 3;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			play.player.m_150109_().m_6836_(play.player.m_150109_().f_35977_, new ItemStack(egg));
			play.useOn(x, -1, 0);
			double at = x + 0.5;
			List<Entity> here = play.level.entities().stream().filter(e -> e.m_20185_() == at).toList();
			assertEquals(1, here.size(), item.toString());
			assertEquals(egg.m_43228_(), here.get(0).m_6095_());
			x += 2;
		}
		assertEquals(56, play.units().size());
		play.tick(20);
		assertEquals(56, play.units().size());
		for (Entity e : play.level.entities())
			if (!(e instanceof ServerPlayer))
				assertEquals(List.of(0.0, 0.5), List.of(e.m_20186_(), e.m_20189_()));
	}

	@Test
	void theThreeCreativeTabsListTheirItems() {
		// The Play is made only to start the mod. Each tab's m_260957_ list must be non-empty, and
		// two tabs are checked for specific items.
		new Play();
		for (RegistryObject<CreativeModeTab> tab : List.of(BombercraftModTabs.MAP_BUILDER, BombercraftModTabs.BOMBERCRAFT, BombercraftModTabs.MATERIALS))
			assertFalse(tab.get().m_260957_().isEmpty(), tab.getId().toString());
		List<Item> mapBuilder = BombercraftModTabs.MAP_BUILDER.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertTrue(mapBuilder.containsAll(List.of(BombercraftModItems.REINFORCED_GREEN_SOFT_BLOCC.get(), BombercraftModItems.BLUE_GATE_AB.get())));
		List<Item> bombercraft = BombercraftModTabs.BOMBERCRAFT.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertTrue(bombercraft.containsAll(List.of(BombercraftModItems.BOMB.get(), BombercraftModItems.OMEGA_DELETE.get(), BombercraftModItems.GRAY_LINE_BOMB.get())));
	}
}
