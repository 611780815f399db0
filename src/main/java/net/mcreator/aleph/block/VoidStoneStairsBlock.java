/*
 * A stair block with the voidstone sound, hardness 7.5 and resistance 3. It overrides two library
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

public class VoidStoneStairsBlock extends StairBlock {

    public VoidStoneStairsBlock() {
        // The base-state supplier is evaluated lazily, and the sounds are resolved from the Forge
        // registry each time one is requested.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283818_)
                .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds"))))
                .m_60913_(7.5f, 3f));
    }

    /**
     * Returns 3, the same as the second strength argument, so the override and the properties give
     * one resistance value.
     */
    @Override
    public float m_7325_() {
        return 3f;
    }

    /**
     * Always false, so the stair never takes random ticks instead of taking that answer from its
     * base state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
