/*
 * Builds one creative-menu tab for the mod through a deferred register, with a translated title,
 * the breach border block as its icon, and a fixed list of the mod's blocks and items. The display
 * lambda runs when the tab's contents are built, so every block and item it names must be
 * registered by then. Blocks are turned into their item form before being added, while plain items
 * go in directly.
 */
package net.mcreator.aleph.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlephModTabs {
	/**
	 * Creative tabs are registry entries themselves, so nothing here exists until this register is
	 * attached to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aleph");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon
	 * supplier is lazy, so it can refer to a block registered after this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ALEPHCREATIVETAB = REGISTRY.register("alephcreativetab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aleph.alephcreativetab")).m_257737_(() -> new ItemStack(AlephModBlocks.ALEPH_BREACH_BLOCK_BORDER.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in call order; each block is added by way of its item, so
		// every block listed here needs a matching block item.
		tabData.m_246326_(AlephModBlocks.ALEPH_BREACH_BLOCK_BORDER.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_DIRT.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_SHORT_GRASS.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_STONE.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_ORE.get().m_5456_());
		// Plain items are added as they are, with no block-to-item step.
		tabData.m_246326_(AlephModItems.VOID_ORE_RAW.get());
		tabData.m_246326_(AlephModItems.VOID_ORE_INGOT.get());
		tabData.m_246326_(AlephModBlocks.VOID_STONE_BUTTON.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_STONE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_STONE_SLABS.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_STONE_WALL.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_COBBLESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_COBBLESTONE_STAIR.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_COBBLESTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_COBBLESTONE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_COBBLESTONE_WALL.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_LOG.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_LOG_STRIPPED.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_WOOD.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_LOG_STRIPPED_WOOD.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_PLANK.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_PLANK_BUTTON.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_PLANK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_PLANK_SLAB.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_PLANK_STAIR.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_PLANK_FENCE.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_PLANK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_PLANK_DOOR.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_PLANK_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_LEAVES.get().m_5456_());
		tabData.m_246326_(AlephModBlocks.VOID_SAPLING.get().m_5456_());
		tabData.m_246326_(AlephModItems.VOID_STICK.get());
		tabData.m_246326_(AlephModItems.VOID_APPLE.get());
		tabData.m_246326_(AlephModItems.VOID_ESSENCE.get());
		// Tools and weapons close the list; a new entry goes wherever it should appear in the menu
		// order.
		tabData.m_246326_(AlephModItems.VOID_ESSENCE_HARVESTER.get());
		tabData.m_246326_(AlephModItems.VOID_SWORD.get());
		tabData.m_246326_(AlephModItems.VOID_PICKAXE.get());
		tabData.m_246326_(AlephModItems.VOID_AXE.get());
		tabData.m_246326_(AlephModItems.VOID_SHOVEL.get());
		tabData.m_246326_(AlephModItems.VOID_HOE.get());
	})

	.m_257652_());
}
