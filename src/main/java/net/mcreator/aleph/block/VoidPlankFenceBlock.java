/*
 * A fence block with the void-plank sound in all five slots, hardness 3.1 and blast resistance 4.
 */
package net.mcreator.aleph.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidPlankFenceBlock extends FenceBlock {

    public VoidPlankFenceBlock() {
        // The last builder call forces the block to be treated as solid whatever its shape. The
        // sound suppliers resolve aleph:void_wood only when a sound is needed, so the event does
        // not have to be registered when this constructor runs.
        super(BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283748_)
                        .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")),
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood"))))
                        .m_60913_(3.1f, 4f)
                        .m_280606_());
    }
}
