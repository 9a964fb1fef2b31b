/*
 * Toggles the HOOK_ACTIVE effect on a living entity: a call removes the effect when it is present
 * and otherwise adds it.
 */
package net.mcreator.toolsyouwant.procedures;

import net.mcreator.toolsyouwant.init.ToolsYouWantModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HookRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal runs whatever m_5776_ returns, but adding is skipped when m_5776_ is true. The
		// 9999990 duration is about 139 hours at 20 ticks per second, with amplifier 1 and both
		// flags false.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ToolsYouWantModMobEffects.HOOK_ACTIVE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ToolsYouWantModMobEffects.HOOK_ACTIVE.get());
		} else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ToolsYouWantModMobEffects.HOOK_ACTIVE.get(), 9999990, 1, false, false));
	}
}
