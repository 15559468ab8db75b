// Stand-in for Minecraft 1.20.1 SpawnGroupData (type only).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
