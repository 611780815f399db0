/*
 * Builds a button from fixed properties with one custom sound for every sound slot, and passes a
 * block set type, a press duration and an arrow flag straight to ButtonBlock.
 */
package net.mcreator.aleph.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidCobblestoneButtonBlock extends ButtonBlock {
	public VoidCobblestoneButtonBlock() {
		// 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second, and
		// true lets arrows press it; all five sound suppliers resolve aleph:voidstone_sounds only
		// when called.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(
				new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:voidstone_sounds"))))
				.m_60913_(9f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
