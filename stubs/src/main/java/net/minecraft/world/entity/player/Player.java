// Stand-in for Minecraft 1.20.1 Player: inventory, main hand, item cooldowns, open menu, messages shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> null, 0.6f, 1.8f);
	private final Inventory inventory;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	/** Messages shown: action-bar ones start with "[action bar] ". */
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level) {
		this(level, null);
	}

	/** A player; when sharing is given, its inventory holds the same slots as that player's. */
	protected Player(Level level, Player sharing) {
		super(TYPE, level);
		this.inventory = new Inventory(this, sharing == null ? null : sharing.inventory);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Records the message, while Minecraft's base Player ignores it and only its server and client
	 * subclasses show it.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Gives the whole inventory for any side, alive or not, while Forge's Player gives it only
		// while alive and, for a side, only the main or equipment part.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> new PlayerInvWrapper(inventory)).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		cooldowns.m_41518_();
	}
}
