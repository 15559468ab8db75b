/*
 * Defines a plain item with no overrides, passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.bombercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombercraftMaterialsIconItem extends Item {
	public BombercraftMaterialsIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
