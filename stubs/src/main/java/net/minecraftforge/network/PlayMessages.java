// Stand-in for Forge 1.20.1 PlayMessages: the entity spawn packet (type only; nothing is sent over a wire here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
