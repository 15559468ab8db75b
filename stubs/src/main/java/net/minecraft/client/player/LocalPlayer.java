// Stand-in for Minecraft 1.20.1 LocalPlayer: the client's player; it holds the same inventory slots as the server player it plays as.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer);
		this.serverPlayer = serverPlayer;
	}

	/** Closes the server player's menu (as the close packet does) and the client's screen and menu. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
