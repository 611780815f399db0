/*
 * Defines a block whose fixed properties use one custom sound for every sound slot. It reports a
 * constant 15 from m_7753_ and, on the client only, runs a procedure after the parent's per-tick
 * display hook. Only the constructor sets anything up; the two overrides read no stored state.
 */
package net.mcreator.aleph.block;

import net.mcreator.aleph.procedures.AlephBreachBlockBorderOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AlephBreachBlockBorderBlock extends Block {
	public AlephBreachBlockBorderBlock() {
		// The five suppliers all look up aleph:breach_border_block when called rather than at
		// construction, so each sound the block makes is that one event at volume and pitch 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(
				new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:breach_border_block")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:breach_border_block")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:breach_border_block")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:breach_border_block")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:breach_border_block"))))
				.m_60913_(15f, 60f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state, getter and position gets the same value; the arguments are ignored.
		return 15;
	}

	/**
	 * The annotation keeps this override out of the dedicated server, so only client code can
	 * reach it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The parent's behaviour runs first, then the procedure gets the world and only the int
		// that pos.m_123342_() returns, never the whole position.
		AlephBreachBlockBorderOnRandomClientDisplayTickProcedure.execute(world, pos.m_123342_());
	}
}
