/*
 * Binds each menu type from BombercraftModMenus to the screen class that draws it on the client.
 * The bindings are made during client setup, so opening a menu of a given type shows the matching
 * screen.
 */
package net.mcreator.bombercraft.init;

import net.mcreator.bombercraft.client.gui.BrassContainerStorageScreen;
import net.mcreator.bombercraft.client.gui.InfoPage1Screen;
import net.mcreator.bombercraft.client.gui.InfoPage2Screen;
import net.mcreator.bombercraft.client.gui.InfoPage3Screen;
import net.mcreator.bombercraft.client.gui.InfoPage4Screen;
import net.mcreator.bombercraft.client.gui.InfoPage5Screen;
import net.mcreator.bombercraft.client.gui.InfoPage6Screen;
import net.mcreator.bombercraft.client.gui.MBPage1Screen;
import net.mcreator.bombercraft.client.gui.MBPage2Screen;
import net.mcreator.bombercraft.client.gui.MBPage3Screen;
import net.mcreator.bombercraft.client.gui.MainPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class is client-only and on the mod bus, which matches where FMLClientSetupEvent is posted
 * and keeps the screen classes off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombercraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the bindings are queued with enqueueWork to
		// run on it later. Calling get() here is valid because menu types are registered before
		// client setup runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BombercraftModMenus.INFO_PAGE_1.get(), InfoPage1Screen::new);
			MenuScreens.m_96206_(BombercraftModMenus.INFO_PAGE_2.get(), InfoPage2Screen::new);
			MenuScreens.m_96206_(BombercraftModMenus.INFO_PAGE_3.get(), InfoPage3Screen::new);
			MenuScreens.m_96206_(BombercraftModMenus.MAIN_PAGE.get(), MainPageScreen::new);
			MenuScreens.m_96206_(BombercraftModMenus.MB_PAGE_1.get(), MBPage1Screen::new);
			MenuScreens.m_96206_(BombercraftModMenus.MB_PAGE_2.get(), MBPage2Screen::new);
			MenuScreens.m_96206_(BombercraftModMenus.INFO_PAGE_4.get(), InfoPage4Screen::new);
			MenuScreens.m_96206_(BombercraftModMenus.INFO_PAGE_5.get(), InfoPage5Screen::new);
			MenuScreens.m_96206_(BombercraftModMenus.MB_PAGE_3.get(), MBPage3Screen::new);
			MenuScreens.m_96206_(BombercraftModMenus.INFO_PAGE_6.get(), InfoPage6Screen::new);
			// Each menu type needs its own binding, so a menu added to BombercraftModMenus without
			// a matching line here has no screen to open.
			MenuScreens.m_96206_(BombercraftModMenus.BRASS_CONTAINER_STORAGE.get(), BrassContainerStorageScreen::new);
		});
	}
}
