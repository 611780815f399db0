/*
 * Declares a slab with the void cobblestone map colour, sound and m_60913_(9f, 3f) values, leaving
 * all slab behaviour to SlabBlock.
 */
package net.mcreator.aleph.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidCobblestoneSlabBlock extends SlabBlock {
	public VoidCobblestoneSlabBlock() {
		// Each of the five sound suppliers looks up aleph:voidstone_sounds only when called, so
		// one event serves every sound slot at volume and pitch 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(
				new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds"))))
				.m_60913_(9f, 3f));
	}
}
