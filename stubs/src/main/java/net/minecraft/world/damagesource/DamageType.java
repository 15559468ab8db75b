// Stand-in for Minecraft 1.20.1 DamageType: a kind of damage (type argument only).
package net.minecraft.world.damagesource;

public class DamageType {
}
