// The stand-in's example (host side): starts the loader as Forge starts the mod, plays a short round and prints what happened.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.start();
		System.out.println("Loaded mod " + ModLoader.modId() + ", " + ModLoader.renderers.size() + " entity renderers built");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("registered " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.modId())).count() + " " + registry.name() + "s, e.g. "
					+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.modId())).findFirst().map(Object::toString).orElse("-"));
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());

		ServerLevel level = server.m_129783_();
		ServerPlayer player = ModLoader.player(server);
		for (int i = -3; i <= 3; i++) {
			level.m_7731_(new BlockPos(i, 0, -2), block("pink_soft_blocc"), 3);
			level.m_7731_(new BlockPos(2, 0, i), block("yellow_soft_blocc"), 3);
		}
		level.m_7731_(new BlockPos(-1, 0, 0), block("blocc"), 3);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item("bomb"), 1));
		player.m_150109_().m_36054_(new ItemStack(item("flame"), 3));
		System.out.println("\nThe player (@) carries 3 flames and places a bomb beside soft bloccs (p, y) and a blocc (#):");
		print(level, player);
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		ModLoader.tick(server, 1);
		print(level, player);
		ModLoader.tick(server, 60);
		System.out.println("After its 3 second fuse the bomb blasts a cross of reach 3, stopped before the blocc (* damage blocc):");
		print(level, player);
		ModLoader.tick(server, 60);
		System.out.println("60 ticks later the blast has cleared; some cells hold a power-up (F flame, S boots, O bomb, X exp):");
		print(level, player);
		System.out.println("sounds: " + level.sounds);
		System.out.println("player health " + player.m_21223_() + ", inventory: " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item("info")));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		GuiGraphics guide = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(guide, 0, 0, 0);
		System.out.println("\nThe Info item opens the guide; its main page reads " + guide.strings);
	}

	private static net.minecraft.world.level.block.state.BlockState block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ModLoader.modId(), name)).m_49966_();
	}

	private static net.minecraft.world.item.Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModLoader.modId(), name));
	}

	/** A top-down map of the player's layer, 11 by 11 around the player; north is up. */
	static void print(ServerLevel level, ServerPlayer player) {
		BlockPos at = player.m_20183_();
		for (int z = -5; z <= 5; z++) {
			StringBuilder row = new StringBuilder("  ");
			for (int x = -5; x <= 5; x++) {
				BlockPos pos = at.m_7918_(x, 0, z);
				char c = symbol(level.m_8055_(pos).m_60734_());
				for (Entity e : level.entities())
					if (e.m_20183_().equals(pos))
						c = e == player ? '@' : 'B';
				row.append(c).append(' ');
			}
			System.out.println(row);
		}
		System.out.println();
	}

	private static char symbol(Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		String name = id == null ? "?" : id.m_135815_();
		return switch (name) {
			case "air", "cave_air" -> '.';
			case "blocc" -> '#';
			case "damage_blocc", "blue_damage_blocc", "red_damage_blocc" -> '*';
			case "flame_block" -> 'F';
			case "boots_block" -> 'S';
			case "bomb_block" -> 'O';
			case "exp_block" -> 'X';
			case "blue_laser_wall", "red_laser_wall" -> '|';
			default -> name.charAt(0);
		};
	}
}
