/*
 * Defines a leaves block with its own map colour, a void_leaves sound for every slot and five
 * constant state predicates. It returns a constant 15 from m_7753_, and LeavesBlock supplies all
 * other behaviour.
 */
package net.mcreator.aleph.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidLeavesBlock extends LeavesBlock {
	public VoidLeavesBlock() {
		// Two of the predicates answer true and three answer false, and none looks at its state,
		// getter or position, so these answers are the same in every placement.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(
				new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves"))))
				.m_60978_(1f).m_60955_().m_60982_((bs, br, bp) -> {
					return true;
				}).m_60991_((bs, br, bp) -> {
					return true;
				}).m_60924_((bs, br, bp) -> {
					return false;
				}).m_60960_((bs, br, bp) -> {
					return false;
				}).m_60971_((bs, br, bp) -> {
					return false;
				}));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reports 15 for every state and position, the same constant the void log blocks return.
		return 15;
	}
}
