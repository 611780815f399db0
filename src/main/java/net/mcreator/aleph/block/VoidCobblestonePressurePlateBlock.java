/*
 * Configures a pressure plate that shares the void cobblestone map colour, sound and m_60913_(9f,
 * 3f) values, with nothing added beyond the constructor.
 */
package net.mcreator.aleph.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidCobblestonePressurePlateBlock extends PressurePlateBlock {
	public VoidCobblestonePressurePlateBlock() {
		// Sensitivity.EVERYTHING makes any entity on the plate count, not only mobs; the property
		// chain matches the other void cobblestone pieces plus the m_280606_() call the wall also
		// makes, and all five sound suppliers look up aleph:voidstone_sounds lazily.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(
						new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds"))))
						.m_60913_(9f, 3f).m_280606_(),
				BlockSetType.f_271198_);
	}
}
