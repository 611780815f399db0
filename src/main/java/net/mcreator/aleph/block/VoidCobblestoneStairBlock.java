/*
 * Declares a stair with the void cobblestone map colour, sound and values, and overrides two
 * methods to return constants.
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

public class VoidCobblestoneStairBlock extends StairBlock {
	public VoidCobblestoneStairBlock() {
		// StairBlock takes its base state as a supplier, so Blocks.f_50016_ is read only when the
		// stair first asks for it, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(
						new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds"))))
						.m_60913_(9f, 3f));
	}

	@Override
	public float m_7325_() {
		// Returns 3f unconditionally; the method takes no state, so every stair of this type
		// reports the same value.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state passed in, whatever its properties.
		return false;
	}
}
