/*
 * Quarter-strength light block that gives off 4 in every state. Its m_214162_ calls
 * LightQtrClientDisplayRandomTickProcedure with no arguments, and the test sees it stay LIGHT_QTR
 * across ticks.
 */
package net.mcreator.toolsyouwant.block;

import net.mcreator.toolsyouwant.procedures.LightQtrClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightQtrBlock extends Block {
	public LightQtrBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60953_(s -> 4));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// No level or position is passed, so whatever the procedure does cannot depend on this
		// block's place.
		LightQtrClientDisplayRandomTickProcedure.execute();
	}
}
