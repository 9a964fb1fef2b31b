/*
 * Gives the item stack enchantment f_44967_ at level 10 when the stack has none. It also gives a
 * living entity effect f_19603_ whenever that effect is missing.
 */
package net.mcreator.toolsyouwant.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class JumpBootsArmorBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A level of 0 means the enchantment is absent, so an existing level, even a lower one, is
		// left as it is.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44967_, 10);
		}
		// The effect is added only while absent, so each 60-tick instance (3 seconds) runs out
		// before a new one is added. Amplifier 9 is level 10, and the add is skipped where m_5776_
		// is true.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)) {
			if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 9, false, false));
		}
	}
}
