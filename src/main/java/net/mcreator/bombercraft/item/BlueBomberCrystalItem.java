/*
 * Defines a rare crystal item, passing 64 to m_41487_ and Rarity.RARE to m_41497_.
 */
package net.mcreator.bombercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlueBomberCrystalItem extends Item {
	public BlueBomberCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Answers true for any stack regardless of its data; OnlyIn keeps this override to the client
	 * side.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
