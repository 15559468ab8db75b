// Stand-in for Forge 1.20.1 IItemHandler: numbered item slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
