package net.mcreator.toolsyouwant.procedures;

import net.minecraft.world.entity.Entity;

public class HookActiveOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pressed against a wall, the entity climbs it: it moves up as on a ladder, keeps its
		// horizontal motion, and the fall so far is forgotten.
		if (entity.f_19862_) {
			entity.m_20334_((entity.m_20184_().m_7096_()), 0.2, (entity.m_20184_().m_7094_()));
			entity.f_19789_ = 0;
		}
	}
}
