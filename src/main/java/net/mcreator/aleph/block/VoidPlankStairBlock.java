/*
 * A stair block with the void-plank sound, hardness 3.1 and resistance 4. It overrides two library
 * methods so that it reports a fixed resistance and never takes random ticks.
 */
package net.mcreator.aleph.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidPlankStairBlock extends StairBlock {

    public VoidPlankStairBlock() {
        // The base-state supplier is a lambda, so the default state of Blocks.f_50016_ is fetched
        // only when the library stair asks for it.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283748_)
                .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood"))))
                .m_60913_(3.1f, 4f));
    }

    /**
     * Returns 4, the same value as the resistance given to the builder, so the override and the
     * properties agree.
     */
    @Override
    public float m_7325_() {
        return 4f;
    }

    /**
     * Always false, so the stair never receives random ticks instead of taking that answer from
     * its base state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
