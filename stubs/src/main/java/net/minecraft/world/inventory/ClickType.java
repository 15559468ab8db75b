// Stand-in for Minecraft 1.20.1 ClickType: how a slot is clicked (the stand-in's menus act on PICKUP and QUICK_MOVE).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}
