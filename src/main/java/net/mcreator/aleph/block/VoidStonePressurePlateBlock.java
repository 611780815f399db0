/*
 * A pressure plate that any entity triggers, with the aleph:voidstone_sounds event in all five
 * slots, forced solidity, and a block set type that supplies its click sounds.
 */
package net.mcreator.aleph.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidStonePressurePlateBlock extends PressurePlateBlock {

    public VoidStonePressurePlateBlock() {
        // The single-value strength call sets hardness and blast resistance both to 3, unlike the
        // two-value form on the plank blocks. EVERYTHING sensitivity lets items and other
        // non-living entities press the plate.
        super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283818_)
                        .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds"))))
                        .m_60978_(3f)
                        .m_280606_(),
                BlockSetType.f_271198_);
    }
}
