/*
 * A sapling that grows through a VoidSaplingTreeGrower and uses the aleph:void_leaves sound in all
 * five slots. It breaks instantly, has no collision, is destroyed when a piston pushes it, and
 * burns readily. The random ticks it receives drive the library sapling's growth step, which hands
 * the work to the grower.
 */
package net.mcreator.aleph.block;

import net.mcreator.aleph.block.grower.VoidSaplingTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidSaplingBlock extends SaplingBlock {

    /**
     * Each constructor call creates its own grower instance. Random ticking has to stay enabled,
     * because without it the sapling never advances toward a tree.
     */
    public VoidSaplingBlock() {
        super(new VoidSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283818_)
                .m_60977_()
                .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves"))))
                .m_60966_()
                .m_60910_()
                .m_278166_(PushReaction.DESTROY));
    }

    /**
     * Flammability 100 is the value fire checks when deciding whether to burn this block away;
     * higher numbers make that more likely.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    /**
     * Spread speed 60 governs how readily fire on a neighbouring block catches onto this one.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }
}
