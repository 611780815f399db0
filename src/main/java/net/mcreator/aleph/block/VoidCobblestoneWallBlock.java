/*
 * Declares a wall with the void cobblestone map colour, sound and values, leaving all connection
 * behaviour to WallBlock.
 */
package net.mcreator.aleph.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidCobblestoneWallBlock extends WallBlock {
	public VoidCobblestoneWallBlock() {
		// Uses the same property chain as the slab and stair plus m_280606_(); each of the five
		// sound suppliers resolves aleph:voidstone_sounds only when it is invoked.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(
				new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds"))))
				.m_60913_(9f, 3f).m_280606_());
	}
}
