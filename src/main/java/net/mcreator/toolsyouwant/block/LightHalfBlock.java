/*
 * Half-strength light block that gives off 8 in every state and passes the level and the
 * position's coordinates to LightHalfClientDisplayRandomTickProcedure on each m_214162_ call. The
 * test expects a half light on a client level to have become LIGHT_QTR by its second call.
 */
package net.mcreator.toolsyouwant.block;

import net.mcreator.toolsyouwant.procedures.LightHalfClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightHalfBlock extends Block {
	public LightHalfBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60953_(s -> 8));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		LightHalfClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
