/*
 * A door block built with the void-plank settings: one sound event in every sound slot, hardness
 * 3.1 and blast resistance 4, plus a block set type that is handed to the library door.
 */
package net.mcreator.aleph.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidPlankDoorBlock extends DoorBlock {

    public VoidPlankDoorBlock() {
        // Each of the five sound suppliers looks up aleph:void_wood in the Forge sound registry
        // when a sound is requested. No occlusion keeps faces behind the thin door from being
        // culled. The always-false conductor predicate stops redstone power from passing through
        // the door.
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
