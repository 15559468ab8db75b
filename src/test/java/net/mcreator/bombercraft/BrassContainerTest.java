/*
 * Drives the brass bag through a server and client harness. A bag sits in hotbar slot 0 and 5
 * flames in hotbar slot 1; the bag is opened, filled, closed with Escape (key 256), reopened,
 * rendered and emptied by shift-click. It then checks that clicking the bag's own slot and closing
 * does not put the flames back into the bag.
 */
package net.mcreator.bombercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bombercraft.client.gui.BrassContainerStorageScreen;
import net.mcreator.bombercraft.init.BombercraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BrassContainerTest {
	/** The player right-clicks the bag in the main hand; gives the open menu (bag slots 0-8, then the inventory, hotbar last). */
	private static AbstractContainerMenu open(MinecraftServer server, ServerPlayer player) {
		player.f_8941_.m_6261_(player, server.m_129783_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertInstanceOf(BrassContainerStorageScreen.class, Minecraft.m_91087_().f_91080_);
		return player.f_36096_;
	}

	/**
	 * Sums the counts of every stack of the item across all inventory slots.
	 */
	private static int count(Inventory inventory, Item item) {
		int n = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			n += inventory.m_8020_(i).m_41720_() == item ? inventory.m_8020_(i).m_41613_() : 0;
		return n;
	}

	@Test
	void flamesPutInTheBagStayInItAfterClosingAndShiftClickMovesThemBackOnce() {
		MinecraftServer server = ModLoader.start();
		ServerPlayer player = ModLoader.player(server);
		Inventory inventory = player.m_150109_();
		Item flame = BombercraftModItems.FLAME.get();
		inventory.m_6836_(0, new ItemStack(BombercraftModItems.BRASS_CONTAINER.get()));
		inventory.m_6836_(1, new ItemStack(flame, 5));

		AbstractContainerMenu bag = open(server, player);
		// Menu slot 9 + 27 + 1 = 37 is hotbar index 1, so the first click picks up the flames and
		// the second puts them into bag slot 4.
		bag.m_150399_(9 + 27 + 1, 0, ClickType.PICKUP, player);
		bag.m_150399_(4, 0, ClickType.PICKUP, player);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// After closing, none of the 5 flames may be left in the player's inventory, since they
		// are held in the bag's tag.
		assertEquals(0, count(inventory, flame));

		bag = open(server, player);
		// Reopening reads the bag's tag again, so slot 4 holding 5 flames shows the contents
		// survived the close; the render must also draw that stack.
		assertEquals(List.of(flame, 5), List.of(bag.m_38853_(4).m_7993_().m_41720_(), bag.m_38853_(4).m_7993_().m_41613_()));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.items.stream().anyMatch(s -> s.m_41720_() == flame && s.m_41613_() == 5), graphics.items.toString());

		// Shift-clicking the bag slot moves the whole stack back to the inventory in one step.
		bag.m_150399_(4, 0, ClickType.QUICK_MOVE, player);
		assertTrue(bag.m_38853_(4).m_7993_().m_41619_());
		assertEquals(5, count(inventory, flame));

		// the open bag can't be taken from its own slot, so closing can't leave a copy that still holds the flames
		bag.m_150399_(9 + 27, 0, ClickType.PICKUP, player);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(5, count(inventory, flame));
		bag = open(server, player);
		assertTrue(bag.m_38853_(4).m_7993_().m_41619_());
	}
}
