/*
 * Block that gives off light level 15 and sends every entity that m_7892_ reports to
 * FirelightEntityCollidesInTheBlockProcedure. The block's state, level and position are not passed
 * on. The test expects an entity whose fire value was set to 10 to read 120 after such contact.
 */
package net.mcreator.toolsyouwant.block;

import net.mcreator.toolsyouwant.procedures.FirelightEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FirelightBlock extends Block {
	public FirelightBlock() {
		// The same properties as FlashlightBlockBlock, plus m_60910_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		FirelightEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
