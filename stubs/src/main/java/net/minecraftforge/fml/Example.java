// The stand-in's example (host side): starts the loader as Forge starts the mod, plays a short round and prints what happened.
package net.minecraftforge.fml;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.start();
		System.out.println("Loaded mod " + ModLoader.modId());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.print("registered " + registry.name() + ":");
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.modId())).forEach(id -> System.out.print(" " + id));
			System.out.println();
		}
		ModLoader.tick(server, 20);
		System.out.println("server ticked " + server.m_129921_() + " times");
	}
}
