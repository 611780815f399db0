/*
 * A trapdoor built with the void-plank settings: one sound event in every slot, hardness 3.1 and
 * resistance 4, plus a block set type passed to the library trapdoor.
 */
package net.mcreator.aleph.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidPlankTrapdoorBlock extends TrapDoorBlock {

    public VoidPlankTrapdoorBlock() {
        // The five suppliers resolve aleph:void_wood lazily from the Forge registry. No occlusion
        // keeps neighbouring faces visible around the thin panel. The always-false conductor
        // predicate stops redstone power from passing through the trapdoor.
        super(BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283748_)
                        .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")),
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood"))))
                        .m_60913_(3.1f, 4f)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false),
                BlockSetType.f_271198_);
    }
}
