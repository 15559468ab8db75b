/*
 * Tests the skill items. Each one is held and used by a fresh player, and the test checks the
 * blocks that appear, the cooldown left and, for bombs and beams, the spawned entities, damage
 * over time and feedback. Wall shapes are written once as Cells relative to a north-facing player.
 * assertSkill turns them for all four facings, each in its own Play, and also checks that no other
 * block was placed. Further tests cover where walls may go (only into air, not into a player, with
 * exactly one skill item), the laser lane, the line bomb and Omega Delete's team-tag rules.
 */
package net.mcreator.bombercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bombercraft.entity.BlueTowerAEntity;
import net.mcreator.bombercraft.entity.RedTowerAEntity;
import net.mcreator.bombercraft.init.BombercraftModBlocks;
import net.mcreator.bombercraft.init.BombercraftModEntities;
import net.mcreator.bombercraft.init.BombercraftModItems;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SkillTest {
	/** A cell ahead of a player facing north: dx to the east, ahead blocks forward. */
	private record Cell(int dx, int ahead, RegistryObject<Block> block) {
	}

	/**
	 * One cell per dx, all at the same distance ahead.
	 */
	private static List<Cell> row(RegistryObject<Block> block, int ahead, int... dxs) {
		List<Cell> cells = new ArrayList<>();
		for (int dx : dxs)
			cells.add(new Cell(dx, ahead, block));
		return cells;
	}

	/**
	 * Stacks rows over fromAhead to toAhead inclusive. For example, rows(b, 1, 3, -1, 0, 1) is a 3
	 * by 3 square of 9 cells starting one block ahead.
	 */
	private static List<Cell> rows(RegistryObject<Block> block, int fromAhead, int toAhead, int... dxs) {
		List<Cell> cells = new ArrayList<>();
		for (int ahead = fromAhead; ahead <= toAhead; ahead++)
			cells.addAll(row(block, ahead, dxs));
		return cells;
	}

	private static void assertSkill(RegistryObject<Item> skill, int cooldown, List<Cell> cells) {
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
			Play play = new Play();
			play.face(facing);
			play.hold(skill);
			play.use();
			for (Cell c : cells) {
				// turn the north-facing cell to the facing: forward (0,-1) north, (0,1) south, (1,0) east, (-1,0) west
				int x = switch (facing) {
					case SOUTH -> -c.dx;
					case EAST -> c.ahead;
					case WEST -> -c.ahead;
					default -> c.dx;
				};
				int z = switch (facing) {
					case SOUTH -> c.ahead;
					case EAST -> c.dx;
					case WEST -> -c.dx;
					default -> -c.ahead;
				};
				// Example: the cell dx 1, ahead 2 is checked at (1, -2) facing north, (-1, 2)
				// facing south, (2, 1) facing east and (-2, -1) facing west.
				assertEquals(c.block.get(), play.block(x, 0, z), skill.getId() + " " + facing + " " + c);
			}
			// The count expects level.blocks to hold only the blocks placed since the world
			// started. If it equals cells.size(), the skill set nothing outside the expected
			// cells.
			assertEquals(cells.size(), play.level.blocks.size(), skill.getId() + " " + facing + " places only its cells");
			// The cooldown is read right after use with no tick in between, so it must equal the
			// full cooldown.
			assertEquals(cooldown, play.player.m_36335_().ticksLeft(skill.get()), skill.getId() + " cooldown");
		}
	}

	@Test
	void wallSkillsPlaceTheirSoftBloccsInFrontForEachFacingAndCoolDown() {
		// rows(..., 1, 3, 0) is one column 1 to 3 blocks ahead. The ultimate version widens it to
		// dx -1..1, 9 cells.
		assertSkill(BombercraftModItems.MOMOKO_WALL, 120, rows(BombercraftModBlocks.PINK_SOFT_BLOCC, 1, 3, 0));
		assertSkill(BombercraftModItems.MOMOKO_ULTIMATE_WALL, 460, rows(BombercraftModBlocks.PINK_SOFT_BLOCC, 1, 3, -1, 0, 1));
		assertSkill(BombercraftModItems.PINE_WALL, 160, rows(BombercraftModBlocks.YELLOW_SOFT_BLOCC, 1, 4, 0));
		assertSkill(BombercraftModItems.PINE_ULTIMATE_WALL, 640, rows(BombercraftModBlocks.YELLOW_SOFT_BLOCC, 1, 4, -1, 0, 1));
		assertSkill(BombercraftModItems.BLUEBERRY_JOKER_WALL, 100, row(BombercraftModBlocks.BLUE_SOFT_BLOCC, 1, -1, 0, 1));
		assertSkill(BombercraftModItems.PRUNE_WALL, 100, row(BombercraftModBlocks.PURPLE_SOFT_BLOCC, 2, -1, 0, 1));
		// Melon wall: a reinforced green block 1 ahead, then plain green blocks 2 and 3 ahead.
		List<Cell> melon = new ArrayList<>(row(BombercraftModBlocks.REINFORCED_GREEN_SOFT_BLOCC, 1, 0));
		melon.addAll(rows(BombercraftModBlocks.GREEN_SOFT_BLOCC, 2, 3, 0));
		assertSkill(BombercraftModItems.MELON_WALL, 180, melon);
	}

	@Test
	void wallsFillOnlyAirWithNoPlayerInItAndNeedExactlyOneSkillItem() {
		Play play = new Play();
		play.face(Direction.NORTH);
		// The pine wall covers 1 to 4 blocks ahead. The other player at z -1.5 stands in cell z -2
		// and the BLOCC at z -3 is already there, so only z -1 and z -4 get yellow blocks.
		play.otherPlayer(0.5, 0, -1.5);
		play.set(0, 0, -3, BombercraftModBlocks.BLOCC);
		play.hold(BombercraftModItems.PINE_WALL);
		play.use();
		assertEquals(BombercraftModBlocks.YELLOW_SOFT_BLOCC.get(), play.block(0, 0, -1));
		assertEquals(Blocks.f_50016_, play.block(0, 0, -2));
		assertEquals(BombercraftModBlocks.BLOCC.get(), play.block(0, 0, -3));
		assertEquals(BombercraftModBlocks.YELLOW_SOFT_BLOCC.get(), play.block(0, 0, -4));

		// This player holds one pine wall and carries a second, so the use must place nothing and
		// start no cooldown (m_41519_ false).
		Play two = new Play();
		two.hold(BombercraftModItems.PINE_WALL);
		two.give(BombercraftModItems.PINE_WALL, 1);
		two.use();
		assertTrue(two.level.blocks.isEmpty());
		assertFalse(two.player.m_36335_().m_41519_(BombercraftModItems.PINE_WALL.get()));
	}

	@Test
	void platinaCosmicLaserBombBlastsALaneThreeWideAndNineLongTheWayThePlayerFaces() {
		// Facing east with a red tag, the use spawns red_primed_cosmic_laser_bomb. After 61 ticks
		// it is gone and the lane x 0..8, z -1..1 (9 by 3 = 27 cells) holds red damage blocks,
		// while x 9 and x -1 stay f_50016_.
		Play play = new Play();
		play.face(Direction.EAST);
		play.give(BombercraftModItems.RED_TEAM_TAG, 1);
		play.hold(BombercraftModItems.PLATINA_COSMIC_LASER_BOMB);
		play.use();
		assertEquals(List.of("red_primed_cosmic_laser_bomb"), play.units());
		assertEquals(900, play.player.m_36335_().ticksLeft(BombercraftModItems.PLATINA_COSMIC_LASER_BOMB.get()));
		play.tick(61);
		assertEquals(List.of(), play.units());
		for (int x = 0; x <= 8; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals(BombercraftModBlocks.RED_DAMAGE_BLOCC.get(), play.block(x, 0, z), x + "," + z);
		assertEquals(Blocks.f_50016_, play.block(9, 0, 0));
		assertEquals(Blocks.f_50016_, play.block(-1, 0, 0));
		assertEquals(27, play.level.blocks.size());
	}

	@Test
	void grayLineBombLaysAsManyBombsAheadAsCarriedIntoEmptyCellsEachAwayForSixtyTicks() {
		Play play = new Play();
		play.face(Direction.NORTH);
		// The pink soft block at z -2 occupies one cell ahead. With 3 bombs carried, bomb entities
		// appear only at z -0.5 and -2.5, and 1 bomb item is left, one used for each bomb laid.
		// After 60 ticks the count is 3 again.
		play.set(0, 0, -2, BombercraftModBlocks.PINK_SOFT_BLOCC);
		play.hold(BombercraftModItems.GRAY_LINE_BOMB);
		play.give(BombercraftModItems.BOMB, 3);
		play.use();
		// Reads m_20189_ of every non-player entity, so the order of the list is part of the
		// assertion.
		List<Double> bombsAt = play.level.entities().stream().filter(e -> !(e instanceof ServerPlayer)).map(Entity::m_20189_).toList();
		assertEquals(List.of(-0.5, -2.5), bombsAt);
		assertEquals(1, play.count(BombercraftModItems.BOMB));
		assertEquals(280, play.player.m_36335_().ticksLeft(BombercraftModItems.GRAY_LINE_BOMB.get()));
		play.tick(60);
		assertEquals(3, play.count(BombercraftModItems.BOMB));
	}

	@Test
	void omegaDeleteHitsTheOtherSideAndUntaggedPlayersAlongTheBeamThreeTimes() {
		Play play = new Play();
		play.face(Direction.NORTH);
		play.give(BombercraftModItems.BLUE_TEAM_TAG, 1);
		play.hold(BombercraftModItems.OMEGA_DELETE);
		// Player with a blue tag facing north: a red tower 10 blocks ahead, the own blue tower at
		// 13, an untagged player at z -16.5 and a red-tagged player at z -30.5.
		RedTowerAEntity red = play.spawn(BombercraftModEntities.RED_TOWER_A, 0, 0, -10);
		BlueTowerAEntity blue = play.spawn(BombercraftModEntities.BLUE_TOWER_A, 0, 0, -13);
		ServerPlayer untagged = play.otherPlayer(0.5, 0, -16.5);
		ServerPlayer redTagged = play.otherPlayer(0.5, 0, -30.5);
		play.use();
		assertEquals("slowness x 80, amplifier 255", play.player.effects.get(0).toString());
		assertEquals(List.of("bombercraft:omegadelete @ 0 0 0"), play.level.sounds);
		assertTrue(play.level.particles.contains("soul_fire_flame x1") && play.level.particles.contains("crit x1"));
		assertEquals(1000, play.player.m_36335_().ticksLeft(BombercraftModItems.OMEGA_DELETE.get()));
		// Hits come at use, then 30 and 60 ticks later. The red tower loses 5 each time (245, 240,
		// 235). The untagged player loses 2.5 each time, going from 17.5 after the first hit to
		// 12.5 after the third.
		assertEquals(245, red.m_21223_());
		assertEquals(17.5f, untagged.m_21223_());
		play.tick(30);
		assertEquals(240, red.m_21223_());
		play.tick(30);
		assertEquals(235, red.m_21223_());
		assertEquals(12.5f, untagged.m_21223_());
		// The own-team tower, the user and the red-tagged player far down the beam all keep full
		// health.
		assertEquals(250, blue.m_21223_());
		assertEquals(20, play.player.m_21223_());
		assertEquals(20, redTagged.m_21223_());
	}

	@Test
	void omegaDeleteWithNoTagOrBothTagsOnlySaysWhy() {
		// With no tag, or with both tags, the use only sends an action-bar message. The last
		// assertion checks that no effect, sound or particle was produced.
		Play none = new Play();
		none.hold(BombercraftModItems.OMEGA_DELETE);
		none.use();
		assertEquals(List.of("[action bar] Get a team tag first"), none.player.messages);
		Play both = new Play();
		both.give(BombercraftModItems.BLUE_TEAM_TAG, 1);
		both.give(BombercraftModItems.RED_TEAM_TAG, 1);
		both.hold(BombercraftModItems.OMEGA_DELETE);
		both.use();
		assertEquals(List.of("[action bar] You need to have only one team tag"), both.player.messages);
		assertTrue(both.player.effects.isEmpty() && both.level.sounds.isEmpty() && both.level.particles.isEmpty());
	}
}
