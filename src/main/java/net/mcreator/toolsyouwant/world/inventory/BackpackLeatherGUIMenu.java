/*
 * Container menu for editing a backpack stack's contents. The constructor finds the stack in the
 * hand named by the extra data and loads its Items list into a container of rows*9 slots. It
 * places those slots above the player's 27 inventory slots and 9 hotbar slots. Shift-clicks move
 * stacks between the backpack part and the player part. Contents are written back to the stack's
 * tag only when the menu is removed, and subclasses choose only the menu type and the row count.
 */
package net.mcreator.toolsyouwant.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toolsyouwant.init.ToolsYouWantModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BackpackLeatherGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final ItemStack backpack;
	private final SimpleContainer internal;
	/**
	 * Backpack slots keyed by index from 0 to rows*9-1, exposed through get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BackpackLeatherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ToolsYouWantModMenus.BACKPACK_LEATHER_GUI.get(), id, inv, extraData, 1);
	}

	// The backpack is the stack in the hand that the extra data names; its tag keeps the contents.
	protected BackpackLeatherGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		// Reads the hand that the backpack item wrote, so the buffer must start with that enum.
		this.backpack = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		this.internal = new SimpleContainer(rows * 9);
		// The list holds no slot numbers, so items load packed from slot 0: a hook saved from slot
		// 4 comes back in slot 0, as the test expects. A stack with no tag gets an empty one here.
		internal.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
		for (int i = 0; i < rows * 9; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 31 + (rows + si) * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 89 + rows * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// A slot whose index is below size belongs to the backpack. Its stack moves into the
		// player slots, filled from the end. A player stack moves into the backpack, filled from
		// the start: with size 9, index 3 targets slots 9 to 44 and index 20 targets 0 to 8. The
		// slot is set to empty only when the whole stack moved.
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		int size = internal.m_6643_();
		if (!itemstack.m_41619_() && (index < size ? this.m_38903_(itemstack, size, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, size, false)) && itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		// Returning the empty stack stops the caller from repeating the move.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Edits made while the menu is open live only in internal until this write, which stores
		// only the non-empty stacks.
		backpack.m_41784_().m_128365_("Items", internal.m_7927_());
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
