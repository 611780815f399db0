/*
 * A pressure plate with the void-plank sound, hardness 3.1 and resistance 4. Its block set type is
 * passed through to the library plate, which takes its press and release click sounds from it.
 */
package net.mcreator.aleph.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidPlankPressurePlateBlock extends PressurePlateBlock {

    public VoidPlankPressurePlateBlock() {
        // EVERYTHING sensitivity counts any entity on the plate, not only living ones, so a
        // dropped item also presses it. The final property call forces the thin plate to count as
        // solid.
        super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283748_)
                        .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")),
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood"))))
                        .m_60913_(3.1f, 4f)
                        .m_280606_(),
                BlockSetType.f_271198_);
    }
}
