/*
 * Declares every block of the aleph namespace in one deferred register, one RegistryObject field
 * per block name. Each field passes a constructor reference rather than an instance, so no block
 * is built while this class loads, and a field can only be resolved with get() after the register
 * has filled. AlephModItems builds block items from these fields and reuses their ids as item
 * names. VoidWoodBlock reads VOID_LOG_STRIPPED_WOOD from here when it is stripped.
 */
package net.mcreator.aleph.init;

import net.mcreator.aleph.block.AlephBreachBlockBlock;
import net.mcreator.aleph.block.AlephBreachBlockBorderBlock;
import net.mcreator.aleph.block.VoidCobblestoneBlock;
import net.mcreator.aleph.block.VoidCobblestoneButtonBlock;
import net.mcreator.aleph.block.VoidCobblestonePressurePlateBlock;
import net.mcreator.aleph.block.VoidCobblestoneSlabBlock;
import net.mcreator.aleph.block.VoidCobblestoneStairBlock;
import net.mcreator.aleph.block.VoidCobblestoneWallBlock;
import net.mcreator.aleph.block.VoidDirtBlock;
import net.mcreator.aleph.block.VoidGrassBlockBlock;
import net.mcreator.aleph.block.VoidLeavesBlock;
import net.mcreator.aleph.block.VoidLogBlock;
import net.mcreator.aleph.block.VoidLogStrippedBlock;
import net.mcreator.aleph.block.VoidLogStrippedWoodBlock;
import net.mcreator.aleph.block.VoidOreBlock;
import net.mcreator.aleph.block.VoidPlankBlock;
import net.mcreator.aleph.block.VoidPlankButtonBlock;
import net.mcreator.aleph.block.VoidPlankDoorBlock;
import net.mcreator.aleph.block.VoidPlankFenceBlock;
import net.mcreator.aleph.block.VoidPlankFenceGateBlock;
import net.mcreator.aleph.block.VoidPlankPressurePlateBlock;
import net.mcreator.aleph.block.VoidPlankSlabBlock;
import net.mcreator.aleph.block.VoidPlankStairBlock;
import net.mcreator.aleph.block.VoidPlankTrapdoorBlock;
import net.mcreator.aleph.block.VoidSaplingBlock;
import net.mcreator.aleph.block.VoidShortGrassBlock;
import net.mcreator.aleph.block.VoidStoneBlock;
import net.mcreator.aleph.block.VoidStoneButtonBlock;
import net.mcreator.aleph.block.VoidStonePressurePlateBlock;
import net.mcreator.aleph.block.VoidStoneSlabsBlock;
import net.mcreator.aleph.block.VoidStoneStairsBlock;
import net.mcreator.aleph.block.VoidStoneWallBlock;
import net.mcreator.aleph.block.VoidWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlephModBlocks {
	/**
	 * Holds every block entry below; each name passed to register is paired with the "aleph"
	 * namespace to form the block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aleph");
	/**
	 * The only block here without a matching BlockItem field in AlephModItems, so no item is
	 * registered for it there.
	 */
	public static final RegistryObject<Block> ALEPH_BREACH_BLOCK = REGISTRY.register("aleph_breach_block", AlephBreachBlockBlock::new);
	public static final RegistryObject<Block> ALEPH_BREACH_BLOCK_BORDER = REGISTRY.register("aleph_breach_block_border", AlephBreachBlockBorderBlock::new);
	public static final RegistryObject<Block> VOID_DIRT = REGISTRY.register("void_dirt", VoidDirtBlock::new);
	public static final RegistryObject<Block> VOID_GRASS_BLOCK = REGISTRY.register("void_grass_block", VoidGrassBlockBlock::new);
	public static final RegistryObject<Block> VOID_SHORT_GRASS = REGISTRY.register("void_short_grass", VoidShortGrassBlock::new);
	public static final RegistryObject<Block> VOID_COBBLESTONE = REGISTRY.register("void_cobblestone", VoidCobblestoneBlock::new);
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", VoidStoneBlock::new);
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", VoidOreBlock::new);
	public static final RegistryObject<Block> VOID_STONE_BUTTON = REGISTRY.register("void_stone_button", VoidStoneButtonBlock::new);
	public static final RegistryObject<Block> VOID_STONE_PRESSURE_PLATE = REGISTRY.register("void_stone_pressure_plate", VoidStonePressurePlateBlock::new);
	public static final RegistryObject<Block> VOID_STONE_SLABS = REGISTRY.register("void_stone_slabs", VoidStoneSlabsBlock::new);
	public static final RegistryObject<Block> VOID_STONE_STAIRS = REGISTRY.register("void_stone_stairs", VoidStoneStairsBlock::new);
	public static final RegistryObject<Block> VOID_STONE_WALL = REGISTRY.register("void_stone_wall", VoidStoneWallBlock::new);
	public static final RegistryObject<Block> VOID_COBBLESTONE_SLAB = REGISTRY.register("void_cobblestone_slab", VoidCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> VOID_COBBLESTONE_STAIR = REGISTRY.register("void_cobblestone_stair", VoidCobblestoneStairBlock::new);
	public static final RegistryObject<Block> VOID_COBBLESTONE_BUTTON = REGISTRY.register("void_cobblestone_button", VoidCobblestoneButtonBlock::new);
	public static final RegistryObject<Block> VOID_COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("void_cobblestone_pressure_plate", VoidCobblestonePressurePlateBlock::new);
	public static final RegistryObject<Block> VOID_COBBLESTONE_WALL = REGISTRY.register("void_cobblestone_wall", VoidCobblestoneWallBlock::new);
	/**
	 * The plain log, its stripped form, the wood block and the stripped wood block are four
	 * separate entries. VoidWoodBlock's axe stripping resolves VOID_LOG_STRIPPED_WOOD from this
	 * set at the moment of the strip.
	 */
	public static final RegistryObject<Block> VOID_LOG = REGISTRY.register("void_log", VoidLogBlock::new);
	public static final RegistryObject<Block> VOID_LOG_STRIPPED = REGISTRY.register("void_log_stripped", VoidLogStrippedBlock::new);
	/**
	 * Registered through VoidWoodBlock's no-argument constructor, so that constructor runs only
	 * when the register creates the block.
	 */
	public static final RegistryObject<Block> VOID_WOOD = REGISTRY.register("void_wood", VoidWoodBlock::new);
	public static final RegistryObject<Block> VOID_LOG_STRIPPED_WOOD = REGISTRY.register("void_log_stripped_wood", VoidLogStrippedWoodBlock::new);
	public static final RegistryObject<Block> VOID_PLANK = REGISTRY.register("void_plank", VoidPlankBlock::new);
	public static final RegistryObject<Block> VOID_PLANK_BUTTON = REGISTRY.register("void_plank_button", VoidPlankButtonBlock::new);
	public static final RegistryObject<Block> VOID_PLANK_SLAB = REGISTRY.register("void_plank_slab", VoidPlankSlabBlock::new);
	public static final RegistryObject<Block> VOID_PLANK_STAIR = REGISTRY.register("void_plank_stair", VoidPlankStairBlock::new);
	public static final RegistryObject<Block> VOID_PLANK_FENCE = REGISTRY.register("void_plank_fence", VoidPlankFenceBlock::new);
	public static final RegistryObject<Block> VOID_PLANK_FENCE_GATE = REGISTRY.register("void_plank_fence_gate", VoidPlankFenceGateBlock::new);
	/**
	 * The door's item in AlephModItems is built through doubleBlock, so it becomes a
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Block> VOID_PLANK_DOOR = REGISTRY.register("void_plank_door", VoidPlankDoorBlock::new);
	public static final RegistryObject<Block> VOID_PLANK_TRAPDOOR = REGISTRY.register("void_plank_trapdoor", VoidPlankTrapdoorBlock::new);
	public static final RegistryObject<Block> VOID_LEAVES = REGISTRY.register("void_leaves", VoidLeavesBlock::new);
	public static final RegistryObject<Block> VOID_SAPLING = REGISTRY.register("void_sapling", VoidSaplingBlock::new);
	/**
	 * Declared last, after the sapling, and its item is likewise the last field in AlephModItems.
	 */
	public static final RegistryObject<Block> VOID_PLANK_PRESSURE_PLATE = REGISTRY.register("void_plank_pressure_plate", VoidPlankPressurePlateBlock::new);
}
