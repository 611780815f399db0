/*
 * Checks what loading registers. It covers the counts in five registries, the pairing of each
 * block with an item of the same id, the creative tab's title, icon and order, and the registry
 * namespace of every block sound. Host.load runs once in @BeforeAll, so every test reads the same
 * filled registries.
 */
package net.mcreator.aleph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aleph.init.AlephModBlocks;
import net.mcreator.aleph.init.AlephModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingRegistersEveryBlockWithAnItemOfItsIdButTheBreach() {
		// Worked count: 33 blocks minus the breach give the 32 block items the loop checks,
		// leaving 11 of the 43 items for others. The tab test names all 43 once.
		assertEquals(List.of(33, 43, 6, 1, 1), List.of(ForgeRegistries.BLOCKS.getEntries().size(), ForgeRegistries.ITEMS.getEntries().size(),
				ForgeRegistries.SOUND_EVENTS.getEntries().size(), ForgeRegistries.PARTICLE_TYPES.getEntries().size(), Registries.f_279569_.getEntries().size()));
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
			// Every block except the breach must have an item under its own id. The cast throws
			// ClassCastException if that item is not a BlockItem, and assertSame fails if it wraps
			// another block.
			if (block.getValue() != AlephModBlocks.ALEPH_BREACH_BLOCK.get())
				assertSame(block.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getKey())).getBlock(), block.getKey().toString());
		}
		// The breach has no item either by id or through m_5456_, which is why the tab list below
		// leaves it out.
		assertNull(ForgeRegistries.ITEMS.getValue(AlephModBlocks.ALEPH_BREACH_BLOCK.getId()));
		assertNull(AlephModBlocks.ALEPH_BREACH_BLOCK.get().m_5456_());
		// The door's item must be the DoubleHighBlockItem kind.
		assertInstanceOf(DoubleHighBlockItem.class, AlephModBlocks.VOID_PLANK_DOOR.get().m_5456_());
	}

	@Test
	void creativeTabListsItsEntriesInOrderUnderItsTitle() {
		CreativeModeTab tab = AlephModTabs.ALEPHCREATIVETAB.get();
		assertEquals("Aleph", tab.title.getString());
		// The icon is the border's item, which is also the tab's first entry.
		assertSame(AlephModBlocks.ALEPH_BREACH_BLOCK_BORDER.get().m_5456_(), tab.icon.get().getItem());
		// Order matters here, and ids are compared by their m_135815_ path without the aleph
		// namespace.
		assertEquals(List.of("aleph_breach_block_border", "void_dirt", "void_grass_block", "void_short_grass", "void_cobblestone", "void_stone", "void_ore", "void_ore_raw",
				"void_ore_ingot", "void_stone_button", "void_stone_pressure_plate", "void_stone_slabs", "void_stone_stairs", "void_stone_wall", "void_cobblestone_slab",
				"void_cobblestone_stair", "void_cobblestone_button", "void_cobblestone_pressure_plate", "void_cobblestone_wall", "void_log", "void_log_stripped", "void_wood",
				"void_log_stripped_wood", "void_plank", "void_plank_button", "void_plank_pressure_plate", "void_plank_slab", "void_plank_stair", "void_plank_fence",
				"void_plank_fence_gate", "void_plank_door", "void_plank_trapdoor", "void_leaves", "void_sapling", "void_stick", "void_apple", "void_essence",
				"void_essence_harvester", "void_sword", "void_pickaxe", "void_axe", "void_shovel", "void_hoe"),
				tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList());
	}

	@Test
	void everyBlockSoundIsOneRegisteredUnderAleph() {
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
			ForgeSoundType sounds = block.getValue().properties.soundType;
			// VOID_STONE_BUTTON is the one block allowed a null soundType. Any other block without
			// one throws a NullPointerException when the supplier list is built.
			if (block.getValue() == AlephModBlocks.VOID_STONE_BUTTON.get()) {
				assertNull(sounds);
				continue;
			}
			// Each of the five suppliers must give a non-null sound registered under the aleph
			// namespace.
			for (Supplier<SoundEvent> sound : List.of(sounds.breakSound, sounds.stepSound, sounds.placeSound, sounds.hitSound, sounds.fallSound)) {
				assertNotNull(sound.get(), block.getKey().toString());
				assertEquals("aleph", ForgeRegistries.SOUND_EVENTS.getKey(sound.get()).namespace());
			}
		}
	}
}
