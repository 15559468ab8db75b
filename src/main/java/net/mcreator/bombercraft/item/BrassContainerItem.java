package net.mcreator.bombercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassContainerItem extends Item {
	public BrassContainerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
