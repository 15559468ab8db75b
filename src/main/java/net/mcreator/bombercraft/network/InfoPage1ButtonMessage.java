/*
 * Carries a button press as four ints: a button ID and an x, y, z position. buffer writes them and
 * the FriendlyByteBuf constructor reads them back in that same order. handler queues
 * handleButtonAction, which picks a procedure by ID. registerMessage passes all three to
 * BombercraftMod.addNetworkMessage on FMLCommonSetupEvent.
 */
package net.mcreator.bombercraft.network;

import java.util.function.Supplier;

import net.mcreator.bombercraft.BombercraftMod;
import net.mcreator.bombercraft.procedures.OpenInfoPage2Procedure;
import net.mcreator.bombercraft.procedures.OpenMainPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfoPage1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer; if either side changed, x would pick up the button ID, y
	 * would pick up x, and so on.
	 */
	public InfoPage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InfoPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfoPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfoPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs inside the queued task, while setPacketHandled is called right after
		// queuing rather than from inside it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 runs OpenInfoPage2Procedure and ID 1 runs OpenMainPageProcedure, each with the packet's
	 * position rather than the player's; any other ID does nothing. entity must not be null, since
	 * m_9236_ is called on it first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenInfoPage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenMainPageProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BombercraftMod.addNetworkMessage(InfoPage1ButtonMessage.class, InfoPage1ButtonMessage::buffer, InfoPage1ButtonMessage::new, InfoPage1ButtonMessage::handler);
	}
}
