/*
 * A slab block with the voidstone sound in every slot, hardness 7.5 and blast resistance 3.
 */
package net.mcreator.aleph.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidStoneSlabsBlock extends SlabBlock {

    public VoidStoneSlabsBlock() {
        // Compared with the plank slab's 3.1 and 4, this slab takes longer to mine but holds up
        // less against explosions. The suppliers look up aleph:voidstone_sounds only when a sound
        // plays.
        super(BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283818_)
                        .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds"))))
                        .m_60913_(7.5f, 3f));
    }
}
