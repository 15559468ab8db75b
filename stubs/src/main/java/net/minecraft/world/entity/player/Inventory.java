// Stand-in for Minecraft 1.20.1 Inventory: 36 slots, 4 armour, 1 offhand, the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_;
	public final List<ItemStack> f_35975_;
	public final List<ItemStack> f_35976_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this(player, null);
	}

	/** The inventory of a player; when shared is given, it holds the same slots as shared (the client's view of the server player's inventory). */
	public Inventory(Player player, Inventory shared) {
		this.f_35978_ = player;
		this.f_35974_ = shared != null ? shared.f_35974_ : new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
		this.f_35975_ = shared != null ? shared.f_35975_ : new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
		this.f_35976_ = shared != null ? shared.f_35976_ : new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Matches by item only here; Minecraft also requires equal tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean contains(ItemStack stack) {
		return m_36063_(stack);
	}

	/** Adds the stack to stacks of its item, then to empty main slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		// Only main slots, in index order, here; Minecraft first tries the selected hotbar slot
		// and the offhand.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41613_() < here.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41769_(-moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(moved);
				f_35974_.set(i, put);
				stack.m_41769_(-moved);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all when max is -1); gives the number removed. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (stack.m_41619_() || !filter.test(stack))
				continue;
			int take = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
			stack.m_41769_(-take);
			if (stack.m_41619_())
				m_6836_(i, ItemStack.f_41583_);
			removed += take;
			if (max >= 0 && removed >= max)
				break;
		}
		return removed;
	}
}
