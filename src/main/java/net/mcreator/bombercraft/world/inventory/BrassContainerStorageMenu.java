/*
 * Shows a nine-slot bag above the player's 27 inventory slots and 9 hotbar slots. The bag's
 * contents live in the tag of the item stack held in the opening hand. The constructor copies that
 * tag into an internal container, the bag slots edit that container, and on close the contents are
 * written back into the same stack's tag. The menu stays valid only while the player still holds
 * that very stack instance.
 */
package net.mcreator.bombercraft.world.inventory;

import java.util.HashMap;

import net.mcreator.bombercraft.init.BombercraftModMenus;
import net.mcreator.bombercraft.item.BrassContainerItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrassContainerStorageMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private InteractionHand hand = InteractionHand.MAIN_HAND;
	private final ItemStack bag;
	private final SimpleContainer internal = new SimpleContainer(9);

	public BrassContainerStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BombercraftModMenus.BRASS_CONTAINER_STORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data the position stays 0,0,0 and the hand stays main. A hand byte of 0
		// means main hand; any other value means off hand.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		}
		// the bag's 9 slots are kept in the tag of the bag's own item stack
		this.bag = entity.m_21120_(hand);
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(bag.m_41784_(), items);
		for (int i = 0; i < items.size(); i++)
			internal.m_6836_(i, items.get(i));
		// Bag slots are menu slots 0-8, laid out in a 3x3 grid 18 pixels apart; for example col 2,
		// row 1 is slot 5 at x 98, y 35. The override returns false for any stack whose item is a
		// BrassContainerItem.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.m_38897_(new Slot(internal, col + row * 3, 62 + col * 18, 17 + row * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return !(stack.m_41720_() instanceof BrassContainerItem);
					}
				});
		// Inventory indices 9-35 become menu slots 9-35 and hotbar indices 0-8 become menu slots
		// 36-44, which makes 45 slots in all.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					return m_7993_() != bag;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		// The check compares by identity, so a copy or a replaced stack in that hand ends the
		// menu's validity.
		return player.m_21120_(hand) == bag;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A bag slot (index below 9) is moved into range 9 to 45 with the last argument true;
			// any other slot is moved into range 0 to 9. When that call returns false, the empty
			// stack is returned and the slot is left untouched.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The contents are saved only when the level's m_5776_ is false. All nine slots are
		// written, empty ones included.
		if (!world.m_5776_()) {
			NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
			for (int i = 0; i < items.size(); i++)
				items.set(i, internal.m_8020_(i));
			ContainerHelper.m_18973_(bag.m_41784_(), items);
		}
	}
}
