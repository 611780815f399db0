/*
 * A full block whose state carries an AXIS property and uses one custom sound event in every sound
 * slot. The constructor sets the block properties and a default state with AXIS at Y. The
 * state-definition override adds AXIS, the placement override fills it from the context, and
 * rotation reuses RotatedPillarBlock's static helper. Stripping with an axe swaps it for the
 * VOID_LOG_STRIPPED_WOOD block from AlephModBlocks.
 */
package net.mcreator.aleph.block;

import net.mcreator.aleph.init.AlephModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidWoodBlock extends Block {
	/**
	 * Reuses the property object from BlockStateProperties, so its values are the three
	 * Direction.Axis constants X, Y and Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public VoidWoodBlock() {
		// Volume and pitch are both 1. All five suppliers resolve the same id, aleph:void_wood,
		// from the sound registry, and each lookup runs only when its supplier is called, not at
		// construction.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_)
				.m_60918_(new ForgeSoundType(1, 1, 
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), 
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), 
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), 
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), 
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood"))))
				.m_60978_(3f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The AXIS writes in the constructor and in the placement override need this line, since a
		// state can only take a value for a property it has.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overwrites only AXIS with the axis taken from the
		// context.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// Only an AXE_STRIP action whose held item can perform it converts the block. The new
		// state comes from VOID_LOG_STRIPPED_WOOD, built from the current state, and any other
		// action falls through to the parent.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
			return AlephModBlocks.VOID_LOG_STRIPPED_WOOD.get().m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
