/*
 * Plays bomb scenarios through a Play harness and checks the results. The tests cover which primed
 * bomb a use places for each flame count and team tag, how the blast spreads, stops at a blocc and
 * expires, and how blasted cells change colour and drop power-ups. They also check whom damage
 * bloccs hurt. Each test builds its own Play, sets blocks, gives items, uses the held item and
 * advances ticks before asserting on blocks, units, health and sounds.
 */
package net.mcreator.bombercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bombercraft.entity.BlueGateAEntity;
import net.mcreator.bombercraft.entity.PrimedBombBlast2Entity;
import net.mcreator.bombercraft.entity.RedGateAEntity;
import net.mcreator.bombercraft.entity.RedMinboEntity;
import net.mcreator.bombercraft.init.BombercraftModBlocks;
import net.mcreator.bombercraft.init.BombercraftModEntities;
import net.mcreator.bombercraft.init.BombercraftModItems;
import net.mcreator.bombercraft.procedures.DamageAndDropsLogicProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BombTest {
	/**
	 * Holds a bomb, adds the given number of flames and either team tag, then uses it once; both
	 * tags may be given together.
	 */
	private static Play bombWith(int flames, boolean blue, boolean red) {
		Play play = new Play();
		play.hold(BombercraftModItems.BOMB);
		play.give(BombercraftModItems.FLAME, flames);
		if (blue)
			play.give(BombercraftModItems.BLUE_TEAM_TAG, 1);
		if (red)
			play.give(BombercraftModItems.RED_TEAM_TAG, 1);
		play.use();
		return play;
	}

	@Test
	void theBombPlacedFollowsTheFlamesAndTheTeamTag() {
		// The table is indexed by flame count. Both 0 and 1 expect the plain primed bomb, and both
		// 7 and 8 expect blast 7, so for example 5 flames expect primed_bomb_blast_5 and the range
		// tops out at 7.
		String[] neutral = {"primed_bomb", "primed_bomb", "primed_bomb_blast_2", "primed_bomb_blast_3", "primed_bomb_blast_4", "primed_bomb_blast_5", "primed_bomb_blast_6",
				"primed_bomb_blast_7", "primed_bomb_blast_7"};
		for (int flames = 0; flames <= 8; flames++)
			assertEquals(List.of(neutral[flames]), bombWith(flames, false, false).units(), flames + " flames");
		// Both tags together fall back to the neutral bomb. A single tag picks that team's bomb
		// with the same cap, so 8 red flames expect red_primed_bomb_7 and 1 red flame the plain
		// red bomb.
		assertEquals(List.of("primed_bomb_blast_3"), bombWith(3, true, true).units());
		assertEquals(List.of("blue_primed_bomb_4"), bombWith(4, true, false).units());
		assertEquals(List.of("blue_primed_bomb"), bombWith(0, true, false).units());
		assertEquals(List.of("red_primed_bomb_7"), bombWith(8, false, true).units());
		assertEquals(List.of("red_primed_bomb"), bombWith(1, false, true).units());
	}

	@Test
	void afterSixtyTicksTheBombBlastsACrossStoppedBeforeABloccAndComesBack() {
		Play play = new Play();
		play.set(-2, 0, 0, BombercraftModBlocks.BLOCC);
		play.hold(BombercraftModItems.BOMB);
		play.give(BombercraftModItems.FLAME, 3);
		play.use();
		// Using the bomb takes it from the inventory, and it is only back once the fuse has run.
		assertEquals(0, play.count(BombercraftModItems.BOMB));
		play.tick(60);
		assertEquals(1, play.count(BombercraftModItems.BOMB));
		// At tick 60 the bomb item is back but (3,0,0) is still air; the cross only appears one
		// tick later.
		assertEquals(Blocks.f_50016_, play.block(3, 0, 0));
		play.tick(1);
		Block damage = BombercraftModBlocks.DAMAGE_BLOCC.get();
		// With 3 flames the arms reach 3 cells: cells 0 to 3 along +x, +z and -z must all be
		// damage bloccs.
		for (int i = 0; i <= 3; i++) {
			assertEquals(damage, play.block(i, 0, 0));
			assertEquals(damage, play.block(0, 0, i));
			assertEquals(damage, play.block(0, 0, -i));
		}
		// The -x arm stops at -1: the blocc at -2 survives and -3 stays air. Checking (4,0,0) and
		// the diagonal (1,0,1) pins down the reach and the cross shape.
		assertEquals(damage, play.block(-1, 0, 0));
		assertEquals(BombercraftModBlocks.BLOCC.get(), play.block(-2, 0, 0));
		assertEquals(Blocks.f_50016_, play.block(-3, 0, 0));
		assertEquals(Blocks.f_50016_, play.block(4, 0, 0));
		assertEquals(Blocks.f_50016_, play.block(1, 0, 1));
		assertEquals(List.of(), play.units());
		assertTrue(play.level.sounds.contains("minecraft:entity.generic.explode @ 0 0 0"));
	}

	@Test
	void overAirNothingIsPlacedAndTheBombIsKept() {
		Play play = new Play();
		// Standing at height 5 puts the use over air, so no unit appears and the bomb stays in the
		// inventory even after 60 ticks.
		play.player.m_6034_(0.5, 5, 0.5);
		play.hold(BombercraftModItems.BOMB);
		play.use();
		play.tick(60);
		assertEquals(List.of(), play.units());
		assertEquals(1, play.count(BombercraftModItems.BOMB));
	}

	@Test
	void blastCellsTakeTheBombsColourAndClearAfterSixtyTicks() {
		Play play = new Play();
		play.set(1, 0, 0, BombercraftModBlocks.PINK_SOFT_BLOCC);
		play.set(-1, 0, 0, BombercraftModBlocks.REINFORCED_GREEN_SOFT_BLOCC);
		play.set(0, 0, 1, BombercraftModBlocks.BLUE_LASER_WALL);
		play.set(0, 0, -1, BombercraftModBlocks.RED_LASER_WALL);
		play.hold(BombercraftModItems.BOMB);
		// A blue tag and no flames give the blue primed bomb. The pink soft blocc next to it turns
		// into a blue damage blocc, the reinforced one only drops to plain green soft blocc, and
		// both laser walls are untouched.
		play.give(BombercraftModItems.BLUE_TEAM_TAG, 1);
		play.use();
		play.tick(61);
		assertEquals(BombercraftModBlocks.BLUE_DAMAGE_BLOCC.get(), play.block(0, 0, 0));
		assertEquals(BombercraftModBlocks.BLUE_DAMAGE_BLOCC.get(), play.block(1, 0, 0));
		assertEquals(BombercraftModBlocks.GREEN_SOFT_BLOCC.get(), play.block(-1, 0, 0));
		assertEquals(BombercraftModBlocks.BLUE_LASER_WALL.get(), play.block(0, 0, 1));
		assertEquals(BombercraftModBlocks.RED_LASER_WALL.get(), play.block(0, 0, -1));
		// 60 ticks after the blast the centre is air, and the destroyed soft blocc cell is air or
		// one of the four power-up blocks.
		play.tick(60);
		assertEquals(Blocks.f_50016_, play.block(0, 0, 0));
		assertTrue(List.of(Blocks.f_50016_, BombercraftModBlocks.FLAME_BLOCK.get(), BombercraftModBlocks.BOOTS_BLOCK.get(), BombercraftModBlocks.BOMB_BLOCK.get(),
				BombercraftModBlocks.EXP_BLOCK.get()).contains(play.block(1, 0, 0)));
	}

	@Test
	void aThirdOfTheDestroyedCellsHoldAPowerUpOfEachKindAlike() {
		Play play = new Play();
		// This test blasts 4000 soft bloccs directly. About 2/3 of them (2666, give or take 160)
		// must end as air, and each power-up must appear about 4000 × 0.33 / 4 = 330 times, give
		// or take 100.
		int cells = 4000;
		for (int i = 0; i < cells; i++) {
			play.set(i, 0, 10, BombercraftModBlocks.YELLOW_SOFT_BLOCC);
			DamageAndDropsLogicProcedure.execute(play.level, i, 0, 10);
		}
		play.tick(61);
		Map<Block, Integer> found = new HashMap<>();
		for (int i = 0; i < cells; i++)
			found.merge(play.block(i, 0, 10), 1, Integer::sum);
		assertEquals(cells * 2 / 3, found.getOrDefault(Blocks.f_50016_, 0), cells * 0.04);
		for (Block powerUp : List.of(BombercraftModBlocks.FLAME_BLOCK.get(), BombercraftModBlocks.BOOTS_BLOCK.get(), BombercraftModBlocks.BOMB_BLOCK.get(),
				BombercraftModBlocks.EXP_BLOCK.get()))
			assertEquals(cells * 0.33 / 4, found.getOrDefault(powerUp, 0), cells * 0.025, powerUp.toString());
	}

	@Test
	void damageBloccsHurtWhoStandsInThemAndSpareTheirOwnSide() {
		Play play = new Play();
		play.set(0, 0, 0, BombercraftModBlocks.DAMAGE_BLOCC);
		RedMinboEntity minbo = play.spawn(BombercraftModEntities.RED_MINBO, 3, 0, 0);
		play.set(3, 0, 0, BombercraftModBlocks.DAMAGE_BLOCC);
		BlueGateAEntity blueGate = play.spawn(BombercraftModEntities.BLUE_GATE_A, 6, 0, 0);
		RedGateAEntity redGate = play.spawn(BombercraftModEntities.RED_GATE_A, 8, 0, 0);
		play.set(6, 0, 0, BombercraftModBlocks.BLUE_DAMAGE_BLOCC);
		play.set(8, 0, 0, BombercraftModBlocks.BLUE_DAMAGE_BLOCC);
		ServerPlayer blueTagged = play.otherPlayer(0.5, 0, 10.5);
		blueTagged.m_150109_().m_36054_(new net.minecraft.world.item.ItemStack(BombercraftModItems.BLUE_TEAM_TAG.get()));
		play.set(0, 0, 10, BombercraftModBlocks.BLUE_DAMAGE_BLOCC);
		play.tick(1);
		// The player's health must read 17.5 after one tick and 15 after ten more, which is 2.5
		// per hit.
		assertEquals(17.5f, play.player.m_21223_());
		// The red minbo standing in a plain damage blocc is removed. In blue damage bloccs the
		// blue gate keeps 10 health, the red gate ends at 5, and a player carrying a blue tag
		// keeps 20.
		assertTrue(minbo.m_213877_());
		assertEquals(10, blueGate.m_21223_());
		assertEquals(5, redGate.m_21223_());
		assertEquals(20, blueTagged.m_21223_());
		play.tick(10);
		assertEquals(15f, play.player.m_21223_());
	}

	@Test
	void aBombStandingInADamageBloccExplodesAtOnce() {
		Play play = new Play();
		// A blast 2 bomb standing in a damage blocc goes off on the next tick, and its blast
		// reaches (7,0,5), two cells away.
		PrimedBombBlast2Entity bomb = play.spawn(BombercraftModEntities.PRIMED_BOMB_BLAST_2, 5, 0, 5);
		play.set(5, 0, 5, BombercraftModBlocks.DAMAGE_BLOCC);
		play.tick(1);
		assertTrue(bomb.m_213877_());
		assertEquals(BombercraftModBlocks.DAMAGE_BLOCC.get(), play.block(7, 0, 5));
	}
}
