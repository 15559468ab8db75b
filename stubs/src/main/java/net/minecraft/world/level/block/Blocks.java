// Stand-in for Minecraft 1.20.1 Blocks: the vanilla blocks the mod and the stand-in's floor use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.vanilla("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50627_ = ForgeRegistries.BLOCKS.vanilla("cave_air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = ForgeRegistries.BLOCKS.vanilla("stone", new Block(BlockBehaviour.Properties.m_284310_()));
}
