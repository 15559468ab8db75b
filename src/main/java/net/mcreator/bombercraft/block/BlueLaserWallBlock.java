/*
 * Defines a block with no behaviour of its own, using the same m_60913_(-1, 3600000) values as
 * BloccBlock.
 */
package net.mcreator.bombercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueLaserWallBlock extends Block {
	public BlueLaserWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
