/*
 * Declares every item of the aleph namespace in one deferred register. Most fields wrap a block
 * from AlephModBlocks through the block or doubleBlock helpers, which reuse the block's registry
 * id as the item name and build the item lazily. The remaining fields register standalone items by
 * constructor reference. Resolving any block field here loads AlephModBlocks first, so its
 * RegistryObjects already exist when these helpers read their ids.
 */
package net.mcreator.aleph.init;

import net.mcreator.aleph.item.VoidAppleItem;
import net.mcreator.aleph.item.VoidAxeItem;
import net.mcreator.aleph.item.VoidEssenceHarvesterItem;
import net.mcreator.aleph.item.VoidEssenceItem;
import net.mcreator.aleph.item.VoidHoeItem;
import net.mcreator.aleph.item.VoidOreIngotItem;
import net.mcreator.aleph.item.VoidOreRawItem;
import net.mcreator.aleph.item.VoidPickaxeItem;
import net.mcreator.aleph.item.VoidShovelItem;
import net.mcreator.aleph.item.VoidStickItem;
import net.mcreator.aleph.item.VoidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlephModItems {
	/**
	 * Every item below is registered here under the "aleph" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aleph");
	/**
	 * Block-backed items take their name from the block's RegistryObject, so the item and block
	 * ids never drift apart through a second string literal.
	 */
	public static final RegistryObject<Item> ALEPH_BREACH_BLOCK_BORDER = block(AlephModBlocks.ALEPH_BREACH_BLOCK_BORDER);
	public static final RegistryObject<Item> VOID_DIRT = block(AlephModBlocks.VOID_DIRT);
	public static final RegistryObject<Item> VOID_GRASS_BLOCK = block(AlephModBlocks.VOID_GRASS_BLOCK);
	public static final RegistryObject<Item> VOID_SHORT_GRASS = block(AlephModBlocks.VOID_SHORT_GRASS);
	public static final RegistryObject<Item> VOID_COBBLESTONE = block(AlephModBlocks.VOID_COBBLESTONE);
	public static final RegistryObject<Item> VOID_STONE = block(AlephModBlocks.VOID_STONE);
	public static final RegistryObject<Item> VOID_ORE = block(AlephModBlocks.VOID_ORE);
	/**
	 * Standalone items are registered by name with a constructor reference and are not tied to any
	 * block.
	 */
	public static final RegistryObject<Item> VOID_ORE_RAW = REGISTRY.register("void_ore_raw", VoidOreRawItem::new);
	public static final RegistryObject<Item> VOID_ORE_INGOT = REGISTRY.register("void_ore_ingot", VoidOreIngotItem::new);
	public static final RegistryObject<Item> VOID_STONE_BUTTON = block(AlephModBlocks.VOID_STONE_BUTTON);
	public static final RegistryObject<Item> VOID_STONE_PRESSURE_PLATE = block(AlephModBlocks.VOID_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOID_STONE_SLABS = block(AlephModBlocks.VOID_STONE_SLABS);
	public static final RegistryObject<Item> VOID_STONE_STAIRS = block(AlephModBlocks.VOID_STONE_STAIRS);
	public static final RegistryObject<Item> VOID_STONE_WALL = block(AlephModBlocks.VOID_STONE_WALL);
	public static final RegistryObject<Item> VOID_COBBLESTONE_SLAB = block(AlephModBlocks.VOID_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> VOID_COBBLESTONE_STAIR = block(AlephModBlocks.VOID_COBBLESTONE_STAIR);
	public static final RegistryObject<Item> VOID_COBBLESTONE_BUTTON = block(AlephModBlocks.VOID_COBBLESTONE_BUTTON);
	public static final RegistryObject<Item> VOID_COBBLESTONE_PRESSURE_PLATE = block(AlephModBlocks.VOID_COBBLESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOID_COBBLESTONE_WALL = block(AlephModBlocks.VOID_COBBLESTONE_WALL);
	public static final RegistryObject<Item> VOID_LOG = block(AlephModBlocks.VOID_LOG);
	public static final RegistryObject<Item> VOID_LOG_STRIPPED = block(AlephModBlocks.VOID_LOG_STRIPPED);
	public static final RegistryObject<Item> VOID_WOOD = block(AlephModBlocks.VOID_WOOD);
	public static final RegistryObject<Item> VOID_LOG_STRIPPED_WOOD = block(AlephModBlocks.VOID_LOG_STRIPPED_WOOD);
	public static final RegistryObject<Item> VOID_PLANK = block(AlephModBlocks.VOID_PLANK);
	public static final RegistryObject<Item> VOID_PLANK_BUTTON = block(AlephModBlocks.VOID_PLANK_BUTTON);
	public static final RegistryObject<Item> VOID_PLANK_SLAB = block(AlephModBlocks.VOID_PLANK_SLAB);
	public static final RegistryObject<Item> VOID_PLANK_STAIR = block(AlephModBlocks.VOID_PLANK_STAIR);
	public static final RegistryObject<Item> VOID_PLANK_FENCE = block(AlephModBlocks.VOID_PLANK_FENCE);
	public static final RegistryObject<Item> VOID_PLANK_FENCE_GATE = block(AlephModBlocks.VOID_PLANK_FENCE_GATE);
	/**
	 * The one block item built through doubleBlock, so it becomes a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> VOID_PLANK_DOOR = doubleBlock(AlephModBlocks.VOID_PLANK_DOOR);
	public static final RegistryObject<Item> VOID_PLANK_TRAPDOOR = block(AlephModBlocks.VOID_PLANK_TRAPDOOR);
	public static final RegistryObject<Item> VOID_LEAVES = block(AlephModBlocks.VOID_LEAVES);
	public static final RegistryObject<Item> VOID_SAPLING = block(AlephModBlocks.VOID_SAPLING);
	public static final RegistryObject<Item> VOID_STICK = REGISTRY.register("void_stick", VoidStickItem::new);
	public static final RegistryObject<Item> VOID_APPLE = REGISTRY.register("void_apple", VoidAppleItem::new);
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", VoidEssenceItem::new);
	public static final RegistryObject<Item> VOID_ESSENCE_HARVESTER = REGISTRY.register("void_essence_harvester", VoidEssenceHarvesterItem::new);
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", VoidPickaxeItem::new);
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", VoidAxeItem::new);
	public static final RegistryObject<Item> VOID_SHOVEL = REGISTRY.register("void_shovel", VoidShovelItem::new);
	public static final RegistryObject<Item> VOID_HOE = REGISTRY.register("void_hoe", VoidHoeItem::new);
	/**
	 * Declared last, matching the block's position at the end of AlephModBlocks.
	 */
	public static final RegistryObject<Item> VOID_PLANK_PRESSURE_PLATE = block(AlephModBlocks.VOID_PLANK_PRESSURE_PLATE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates its own Item.Properties, so no two block items share a properties
		// object.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from the block's id via m_135815_. block.get() sits inside the supplier,
		// so the block is looked up only when the item is built, not while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same defaulting as the single-block helper: a fresh Item.Properties for each call.
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Mirrors the plain helper except that the item is a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
