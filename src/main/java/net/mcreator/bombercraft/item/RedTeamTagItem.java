/*
 * Defines a team tag item, passing 1 rather than 64 to m_41487_, with Rarity.COMMON.
 */
package net.mcreator.bombercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedTeamTagItem extends Item {
	public RedTeamTagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
