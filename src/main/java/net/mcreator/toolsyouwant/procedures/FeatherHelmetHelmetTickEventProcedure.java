/*
 * Per-tick handler that toggles effect f_19591_ by comparing m_20184_().m_7098_() with -0.5. At or
 * below that value it adds the effect and sends particles, and above it removes the effect.
 */
package net.mcreator.toolsyouwant.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FeatherHelmetHelmetTickEventProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Adding happens only while the effect is absent, so at -0.8 with the effect already
		// present nothing runs. A non-living entity at -0.8 still reaches the else branch and gets
		// particles.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false))
				|| !(entity.m_20184_().m_7098_() <= -0.5)) {
			if (entity.m_20184_().m_7098_() > -0.5) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19591_);
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999999, 10, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 2, 1, 2, 1, 0.1);
		}
	}
}
