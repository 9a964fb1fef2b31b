/*
 * Reports 1 when the entity is a player whose menu field is a Supplier yielding a Map of slots and
 * slot 0 of that map holds at least one item; otherwise it reports 0.
 */
package net.mcreator.toolsyouwant.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BackpackLeatherPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A null entity, a non-player, a menu of another shape or a null stack all count as zero.
		// For example, an empty slot 0 gives 0 and a stack of 5 gives 1.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(0) >= 1) {
			return 1;
		}
		return 0;
	}
}
