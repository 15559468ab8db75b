// Stand-in for Forge 1.20.1 PlayerInvWrapper: the player's whole inventory (main, armour, offhand) as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class PlayerInvWrapper implements IItemHandler {
	private final Inventory inventory;

	public PlayerInvWrapper(Inventory inventory) {
		this.inventory = inventory;
	}

	@Override
	public int getSlots() {
		return inventory.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inventory.m_8020_(slot);
	}
}
