/*
 * A flower-type plant that uses the aleph:void_leaves sound in every slot. It breaks instantly,
 * has no collision, is shifted sideways at random, is destroyed by pistons and burns readily. The
 * library flower receives an effect supplier and the number 100, and the override returns that
 * same number.
 */
package net.mcreator.aleph.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidShortGrassBlock extends FlowerBlock {

    public VoidShortGrassBlock() {
        // The effect is passed through a lambda, so MobEffects is read only when the flower
        // library asks for it. The XZ offset moves each placed instance horizontally by an amount
        // derived from its position, so the same spot always looks the same and a patch still
        // looks uneven.
        super(() -> MobEffects.f_19615_, 100, BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283915_)
                .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_leaves"))))
                .m_60966_()
                .m_60910_()
                .m_222979_(BlockBehaviour.OffsetType.XZ)
                .m_278166_(PushReaction.DESTROY));
    }

    /**
     * Returns 100, the same value given to the constructor, so both routes report a single
     * duration value.
     */
    @Override
    public int m_53522_() {
        return 100;
    }

    /**
     * Flammability 100 makes fire likely to burn the grass away, the same as the sapling.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    /**
     * Spread speed 60 sets how readily nearby fire catches onto this block.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }
}
