package net.mcreator.bombercraft;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** A fresh world started as the example starts the mod: a stone floor below y 0 and the player at (0.5, 0, 0.5). */
class Play {
	final MinecraftServer server = ModLoader.start();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = ModLoader.player(server);

	void hold(RegistryObject<Item> item) {
		// The current main-hand stack is read before its slot (f_35977_) is overwritten. It is
		// then passed back through m_36054_, the call give uses, so the new item replaces it in
		// the hand without it being lost.
		ItemStack was = player.m_21205_();
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item.get()));
		player.m_150109_().m_36054_(was);
	}

	void give(RegistryObject<Item> item, int count) {
		for (int i = 0; i < count; i++)
			player.m_150109_().m_36054_(new ItemStack(item.get()));
	}

	/**
	 * Sums m_41613_ of every slot holding the given item, so stacks split across slots add up. For
	 * example, a stack of 1 and a stack of 2 give 3.
	 */
	int count(RegistryObject<Item> item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item.get())
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Yaw per facing: south 0, west 90, north 180, east -90. Any other direction, such as UP,
	 * falls to 0 and faces south.
	 */
	void face(Direction facing) {
		player.m_146922_(switch (facing) {
			case NORTH -> 180;
			case EAST -> -90;
			case WEST -> 90;
			default -> 0;
		});
	}

	/**
	 * Both use helpers go through the player's f_8941_ object with the main-hand stack. useOn
	 * targets the block at (x, y, z) itself, so using an item on the floor takes y -1.
	 */
	void use() {
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	void useOn(int x, int y, int z) {
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockPos(x, y, z));
	}

	void tick(int ticks) {
		ModLoader.tick(server, ticks);
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void set(int x, int y, int z, RegistryObject<Block> block) {
		// Sets the m_49966_ state of the block with flag 3, Minecraft's usual neighbour-update
		// plus client-sync flags.
		level.m_7731_(new BlockPos(x, y, z), block.get().m_49966_(), 3);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/** The entities other than players, as registry names. */
	List<String> units() {
		// Skips players and entities for which m_213877_ is true, then keeps only the path of each
		// type's registry key, so bombercraft:bomb gives "bomb".
		return level.entities().stream().filter(e -> !(e instanceof Player) && !e.m_213877_()).map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_()).toList();
	}

	ServerPlayer otherPlayer(double x, double y, double z) {
		// The second player is placed at the exact coordinates given and added with m_7967_, so it
		// appears in level.entities(). units() leaves it out because it is a Player.
		ServerPlayer other = new ServerPlayer(level);
		other.m_6034_(x, y, z);
		level.m_7967_(other);
		return other;
	}
}
