/*
 * Per-tick handler keyed on m_20142_(). While that is true it adds effect f_19596_ with amplifier
 * 8 and passes 1.1f to m_274367_, and while false it removes the effect and passes 0.6f.
 */
package net.mcreator.toolsyouwant.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RunBootsBootsTickEventProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// When m_20142_() is true and the effect is already present, neither branch acts, so
		// m_274367_ is not called on that tick.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) || !entity.m_20142_()) {
			if (!entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19596_);
				}
				entity.m_274367_(0.6f);
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999990, 8, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 4, 1, 0, 1, 0.1);
			// This call runs for any Entity, living or not, unlike the effect change above.
			entity.m_274367_(1.1f);
		}
	}
}
