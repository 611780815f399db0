/*
 * Builds a button from fixed properties with the void_wood sound in every slot, and hands a block
 * set type, a press duration and an arrow flag to ButtonBlock.
 */
package net.mcreator.aleph.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidPlankButtonBlock extends ButtonBlock {
	public VoidPlankButtonBlock() {
		// The button stays pressed for 20 ticks, one second at 20 ticks per second, and false
		// means arrows cannot press it; the five sound suppliers resolve aleph:void_wood only when
		// called.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(
				new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("aleph:void_wood"))))
				.m_60913_(3.1f, 4f), BlockSetType.f_271479_, 20, false);
	}
}
