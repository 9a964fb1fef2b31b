/*
 * Defines a neutral mob effect whose per-entity logic lives in
 * HookActiveOnEffectActiveTickProcedure. The overridden methods supply a fixed key string, forward
 * the entity to that procedure and answer true for every duration and amplifier.
 */
package net.mcreator.toolsyouwant.potion;

import net.mcreator.toolsyouwant.procedures.HookActiveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HookActiveMobEffect extends MobEffect {
	public HookActiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tools_you_want.hook_active";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect behaves the same.
		HookActiveOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
