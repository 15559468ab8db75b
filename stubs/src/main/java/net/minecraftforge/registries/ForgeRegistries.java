// Stand-in for Forge 1.20.1 ForgeRegistries: the registries the mod fills; vanilla sound events are made on demand.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event") {
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			SoundEvent sound = super.getValue(id);
			// Any missing minecraft id is made and registered on first lookup, unlike Forge, where
			// an unknown sound id gives null.
			if (sound == null && id.m_135827_().equals("minecraft"))
				sound = vanilla(id.m_135815_(), SoundEvent.m_262824_(id));
			return sound;
		}
	};
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");
	/** In the order Forge fires their registry events. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, SOUND_EVENTS, ENTITY_TYPES, ITEMS, MENU_TYPES, CREATIVE_MODE_TABS);
}
