// Stand-in for Minecraft 1.20.1 AbstractContainerMenu: an open container, by type and id, with its slots and the stack carried by the mouse; picking up, putting down and shift-clicking move stacks.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** The menu closes: a stack still carried goes back into the player's inventory. */
	public void m_6877_(Player player) {
		// What does not fit is lost here; Minecraft drops it, and drops it all if the player is
		// dead or gone.
		if (!carried.m_41619_()) {
			player.m_150109_().m_36054_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** A click on a slot: PICKUP (button 0 the whole stack, 1 half or one) and QUICK_MOVE (shift-click); other kinds are ignored. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_())
				moved = m_7648_(player, slotId);
		} else if (clickType == ClickType.PICKUP) {
			ItemStack here = slot.m_7993_();
			if (here.m_41619_()) {
				if (!carried.m_41619_() && slot.m_5857_(carried))
					slot.m_5852_(carried.m_41620_(Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried))));
			} else if (slot.m_8010_(player)) {
				if (carried.m_41619_()) {
					carried = here.m_41620_(button == 0 ? here.m_41613_() : (here.m_41613_() + 1) / 2);
					if (here.m_41619_())
						slot.m_5852_(ItemStack.f_41583_);
					else
						slot.m_6654_();
				} else if (slot.m_5857_(carried)) {
					if (ItemStack.m_150942_(here, carried)) {
						int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - here.m_41613_());
						if (n > 0) {
							carried.m_41769_(-n);
							here.m_41769_(n);
							slot.m_6654_();
						}
					} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
						slot.m_5852_(carried);
						carried = here;
					}
				}
			}
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}

	/** Moves the stack into the slots from start to end (backwards if reverse): first onto stacks of the same item, then into the first empty slot; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41741_() > 1) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int max = slot.m_5866_(here);
					int n = Math.min(stack.m_41613_(), max - here.m_41613_());
					if (n > 0) {
						stack.m_41769_(-n);
						here.m_41769_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (!slot.m_6657_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
