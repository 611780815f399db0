/*
 * Builds the breach block and hooks its growth onto the world's tick cycle. m_6807_ books a
 * delayed call for this position, and m_213897_ acts on it; BreachTest expects the block still
 * present after 19 ticks and replaced after the 20th.
 */
package net.mcreator.aleph.block;

import net.mcreator.aleph.procedures.AlephBreachBlockBeginBreachProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The breach. Once placed it waits 20 ticks, then grows one step through
 * AlephBreachBlockBeginBreachProcedure at its own position.
 */
public class AlephBreachBlockBlock extends Block {
	public AlephBreachBlockBlock() {
		// All five sound slots resolve aleph:breach_break through suppliers, so the lookup runs
		// when a sound is asked for, not when the block is built. m_60913_ gets 15 and 60 here,
		// against 7.5 and 3 for VoidStoneBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(
				new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:breach_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:breach_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:breach_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:breach_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:breach_break"))))
				.m_60913_(15f, 60f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, world and position.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// BreachTest sees the second growth step 20 ticks after the first, so this delay sets the
		// pace of the whole spread.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Only the integer coordinates reach the procedure. From 0,200,0 the tests expect that
		// spot emptied, a plus of five breach blocks one lower, and border blocks three out along
		// x and z.
		AlephBreachBlockBeginBreachProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
