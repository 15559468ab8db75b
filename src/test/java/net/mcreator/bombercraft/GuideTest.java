/*
 * Opens the guide from the Info item and walks its pages through the client screen. After each
 * step it checks that the client's screen class and the server player's open menu agree on the
 * menu type. It also checks the main page's text, its two entry buttons, paging forward and back
 * across the six info pages, and closing with Escape.
 */
package net.mcreator.bombercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bombercraft.client.gui.InfoPage1Screen;
import net.mcreator.bombercraft.client.gui.InfoPage2Screen;
import net.mcreator.bombercraft.client.gui.InfoPage3Screen;
import net.mcreator.bombercraft.client.gui.InfoPage4Screen;
import net.mcreator.bombercraft.client.gui.InfoPage5Screen;
import net.mcreator.bombercraft.client.gui.InfoPage6Screen;
import net.mcreator.bombercraft.client.gui.MBPage1Screen;
import net.mcreator.bombercraft.client.gui.MainPageScreen;
import net.mcreator.bombercraft.init.BombercraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class GuideTest {
	/** A player right-clicks the Info item. */
	private static ServerPlayer openGuide() {
		MinecraftServer server = ModLoader.start();
		ServerPlayer player = ModLoader.player(server);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(BombercraftModItems.INFO.get()));
		// Using the item in the main hand opens the main page on both sides.
		player.f_8941_.m_6261_(player, server.m_129783_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		return player;
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the shown page's button 0 (the first added) or 1. */
	private static void press(int button) {
		screen().m_6702_().get(button).m_5691_();
	}

	/** The client shows the page and the server player has the same page's menu open. */
	private static void assertShows(Class<? extends Screen> page, ServerPlayer player) {
		assertInstanceOf(page, screen());
		// Comparing menu types by identity ties each screen to the menu the server opened for it.
		assertSame(((AbstractContainerScreen<?>) screen()).m_6262_().m_6772_(), player.f_36096_.m_6772_());
	}

	@Test
	void theInfoItemOpensTheMainPageWhichReadsTheGuideAndItsTwoParts() {
		ServerPlayer player = openGuide();
		assertShows(MainPageScreen.class, player);
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		// Rendering into the test graphics collects the drawn strings, which must include the
		// title and both part names.
		assertTrue(graphics.strings.containsAll(List.of("Bombercraft guide", "Gameplay", "Map builder")), graphics.strings.toString());
	}

	@Test
	void theMainPagesFirstButtonLeadsToInfoPage1AndItsSecondToMbPage1() {
		ServerPlayer player = openGuide();
		press(0);
		assertShows(InfoPage1Screen.class, player);
		// A second openGuide starts over, so button 1 is pressed on the main page rather than on
		// InfoPage1.
		player = openGuide();
		press(1);
		assertShows(MBPage1Screen.class, player);
	}

	@Test
	void theRightButtonTurnsThePagesToInfoPage6AndTheLeftOneTurnsThemBack() {
		List<Class<? extends Screen>> pages = List.of(InfoPage1Screen.class, InfoPage2Screen.class, InfoPage3Screen.class, InfoPage4Screen.class, InfoPage5Screen.class, InfoPage6Screen.class);
		ServerPlayer player = openGuide();
		// The first press enters InfoPage1. Each later press of button 0 moves one page up to
		// InfoPage6, and then button 1 steps back down to InfoPage1.
		press(0);
		for (int i = 1; i < pages.size(); i++) {
			press(0);
			assertShows(pages.get(i), player);
		}
		for (int i = pages.size() - 2; i >= 0; i--) {
			press(1);
			assertShows(pages.get(i), player);
		}
	}

	@Test
	void escapeClosesTheGuideAndThePlayersMenu() {
		ServerPlayer player = openGuide();
		press(0);
		// Key 256 is Escape. The screen must report it as handled, then no screen remains and the
		// player's two menu fields refer to the same menu again.
		assertEquals(true, screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
	}
}
