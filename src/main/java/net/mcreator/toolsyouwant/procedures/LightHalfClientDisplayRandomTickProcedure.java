/*
 * Advances the same world-wide light_block counter as the LIGHT procedure. Once the counter
 * reaches 3, it sets the given position to LIGHT_QTR's default state, then resets and syncs the
 * counter.
 */
package net.mcreator.toolsyouwant.procedures;

import net.mcreator.toolsyouwant.init.ToolsYouWantModBlocks;
import net.mcreator.toolsyouwant.network.ToolsYouWantModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LightHalfClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because the counter is shared, a value of 2 left by another block means this call
		// reaches 3 and swaps at once.
		ToolsYouWantModVariables.MapVariables.get(world).light_block = ToolsYouWantModVariables.MapVariables.get(world).light_block + 1;
		ToolsYouWantModVariables.MapVariables.get(world).syncData(world);
		// Using >= rather than == means a counter already above 3 still swaps and resets on the
		// next call.
		if (ToolsYouWantModVariables.MapVariables.get(world).light_block >= 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ToolsYouWantModBlocks.LIGHT_QTR.get().m_49966_(), 3);
			ToolsYouWantModVariables.MapVariables.get(world).light_block = 0;
			ToolsYouWantModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
