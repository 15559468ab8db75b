// Stand-in for Minecraft 1.20.1 Items: the empty item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = ForgeRegistries.ITEMS.vanilla("air", new Item(new Item.Properties()));
}
