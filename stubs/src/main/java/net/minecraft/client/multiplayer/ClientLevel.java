// Stand-in for Minecraft 1.20.1 ClientLevel: the client's level; here it only says it is client side (the client shows what the server level holds).
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** Block ticks run on the server only. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
