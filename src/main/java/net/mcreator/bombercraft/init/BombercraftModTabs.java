/*
 * Registers three creative tabs through Forge's DeferredRegister: map_builder, bombercraft and
 * materials. Each tab has a translated title, an icon supplier and a lambda that lists its entries
 * in a fixed order. Every builder is a supplier that runs only when the registry builds the tab,
 * not when this class loads, so the .get() calls on block and item entries wait until then. The
 * tabs are chained by id through withTabsBefore, which puts bombercraft after map_builder and
 * materials after bombercraft.
 */
package net.mcreator.bombercraft.init;

import net.mcreator.bombercraft.BombercraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BombercraftModTabs {
	/**
	 * Entries are keyed by the name passed to register under the mod id. That key is what getId
	 * returns for the ordering calls below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, BombercraftMod.MODID);
	/**
	 * The icon is itself a supplier, so the item is looked up only when the icon is needed. The
	 * calls inside the entry lambda set the tab's order: blocks first, then blue and red gates,
	 * then spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> MAP_BUILDER = REGISTRY.register("map_builder",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bombercraft.map_builder"))
					.m_257737_(() -> new ItemStack(BombercraftModItems.MAP_BUILDER_ICON.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ before they reach tabData. The
						// BombercraftModItems entries further down are handed over as they are.
						tabData.m_246326_(BombercraftModBlocks.BLOCC.get().m_5456_());
						tabData.m_246326_(BombercraftModBlocks.PINK_SOFT_BLOCC.get().m_5456_());
						tabData.m_246326_(BombercraftModBlocks.YELLOW_SOFT_BLOCC.get().m_5456_());
						tabData.m_246326_(BombercraftModBlocks.BLUE_SOFT_BLOCC.get().m_5456_());
						tabData.m_246326_(BombercraftModBlocks.PURPLE_SOFT_BLOCC.get().m_5456_());
						tabData.m_246326_(BombercraftModBlocks.GREEN_SOFT_BLOCC.get().m_5456_());
						tabData.m_246326_(BombercraftModBlocks.REINFORCED_GREEN_SOFT_BLOCC.get().m_5456_());
						tabData.m_246326_(BombercraftModBlocks.BLUE_LASER_WALL.get().m_5456_());
						tabData.m_246326_(BombercraftModBlocks.RED_LASER_WALL.get().m_5456_());
						// Only the AB and CD gates come in one, two and three wide forms. EF
						// through KL have a single width, and the red list repeats the blue
						// layout.
						tabData.m_246326_(BombercraftModItems.BLUE_GATE_AB.get());
						tabData.m_246326_(BombercraftModItems.BLUE_GATE_AB_2_WIDE.get());
						tabData.m_246326_(BombercraftModItems.BLUE_GATE_AB_3_WIDE.get());
						tabData.m_246326_(BombercraftModItems.BLUE_GATE_CD.get());
						tabData.m_246326_(BombercraftModItems.BLUE_GATE_CD_2_WIDE.get());
						tabData.m_246326_(BombercraftModItems.BLUE_GATE_CD_3_WIDE.get());
						tabData.m_246326_(BombercraftModItems.BLUE_GATE_EF.get());
						tabData.m_246326_(BombercraftModItems.BLUE_GATE_GH.get());
						tabData.m_246326_(BombercraftModItems.BLUE_GATE_IJ.get());
						tabData.m_246326_(BombercraftModItems.BLUE_GATE_KL.get());
						tabData.m_246326_(BombercraftModItems.RED_GATE_AB.get());
						tabData.m_246326_(BombercraftModItems.RED_GATE_AB_2_WIDE.get());
						tabData.m_246326_(BombercraftModItems.RED_GATE_AB_3_WIDE.get());
						tabData.m_246326_(BombercraftModItems.RED_GATE_CD.get());
						tabData.m_246326_(BombercraftModItems.RED_GATE_CD_2_WIDE.get());
						tabData.m_246326_(BombercraftModItems.RED_GATE_CD_3_WIDE.get());
						tabData.m_246326_(BombercraftModItems.RED_GATE_EF.get());
						tabData.m_246326_(BombercraftModItems.RED_GATE_GH.get());
						tabData.m_246326_(BombercraftModItems.RED_GATE_IJ.get());
						tabData.m_246326_(BombercraftModItems.RED_GATE_KL.get());
						// Spawn eggs come last, with the blue team's four ahead of the red team's
						// four.
						tabData.m_246326_(BombercraftModItems.BLUE_MINBO_SPAWN_EGG.get());
						tabData.m_246326_(BombercraftModItems.BLUE_TOWER_A_SPAWN_EGG.get());
						tabData.m_246326_(BombercraftModItems.BLUE_TOWER_B_SPAWN_EGG.get());
						tabData.m_246326_(BombercraftModItems.BLUE_BASE_SPAWN_EGG.get());
						tabData.m_246326_(BombercraftModItems.RED_MINBO_SPAWN_EGG.get());
						tabData.m_246326_(BombercraftModItems.RED_TOWER_A_SPAWN_EGG.get());
						tabData.m_246326_(BombercraftModItems.RED_TOWER_B_SPAWN_EGG.get());
						tabData.m_246326_(BombercraftModItems.RED_BASE_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore with MAP_BUILDER's id places this tab after map_builder. Like map_builder, it
	 * gets a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> BOMBERCRAFT = REGISTRY.register("bombercraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bombercraft.bombercraft")).m_257737_(() -> new ItemStack(BombercraftModItems.BOMB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BombercraftModItems.BOMB.get());
				tabData.m_246326_(BombercraftModItems.FLAME.get());
				tabData.m_246326_(BombercraftModItems.BOOTS.get());
				tabData.m_246326_(BombercraftModItems.EXP.get());
				tabData.m_246326_(BombercraftModBlocks.FLAME_BLOCK.get().m_5456_());
				tabData.m_246326_(BombercraftModBlocks.BOOTS_BLOCK.get().m_5456_());
				tabData.m_246326_(BombercraftModBlocks.BOMB_BLOCK.get().m_5456_());
				tabData.m_246326_(BombercraftModBlocks.EXP_BLOCK.get().m_5456_());
				tabData.m_246326_(BombercraftModItems.MOMOKO_WALL.get());
				tabData.m_246326_(BombercraftModItems.MOMOKO_ULTIMATE_WALL.get());
				tabData.m_246326_(BombercraftModItems.PINE_WALL.get());
				tabData.m_246326_(BombercraftModItems.PINE_ULTIMATE_WALL.get());
				tabData.m_246326_(BombercraftModItems.BLUEBERRY_JOKER_WALL.get());
				tabData.m_246326_(BombercraftModItems.PRUNE_WALL.get());
				tabData.m_246326_(BombercraftModItems.MELON_WALL.get());
				tabData.m_246326_(BombercraftModItems.PLATINA_COSMIC_LASER_BOMB.get());
				tabData.m_246326_(BombercraftModItems.GRAY_LINE_BOMB.get());
				tabData.m_246326_(BombercraftModItems.OMEGA_DELETE.get());
				tabData.m_246326_(BombercraftModItems.BLUE_TEAM_TAG.get());
				tabData.m_246326_(BombercraftModItems.RED_TEAM_TAG.get());
				tabData.m_246326_(BombercraftModItems.INFO.get());
			}).withSearchBar().withTabsBefore(MAP_BUILDER.getId()).m_257652_());
	/**
	 * Unlike the other two tabs, this one has no withSearchBar call. It is ordered after the
	 * bombercraft tab.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bombercraft.materials"))
					.m_257737_(() -> new ItemStack(BombercraftModItems.BOMBERCRAFT_MATERIALS_ICON.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BombercraftModItems.YELLOW_BOMBER_CRYSTAL.get());
						tabData.m_246326_(BombercraftModItems.RED_BOMBER_CRYSTAL.get());
						tabData.m_246326_(BombercraftModItems.GREEN_BOMBER_CRYSTAL.get());
						tabData.m_246326_(BombercraftModItems.BLUE_BOMBER_CRYSTAL.get());
						tabData.m_246326_(BombercraftModItems.BRASS_CONTAINER.get());
					})
					.withTabsBefore(BOMBERCRAFT.getId()).m_257652_());
}
