/*
 * Checks the wood family in Host worlds. Logs take their axis from the clicked face and swap x and
 * z on a quarter turn, and an axe strips them while a shovel stack changes nothing. Bone meal on
 * the sapling grows a tree whose height depends on a nearby flower and a random roll. Host.load
 * runs once before all tests.
 */
package net.mcreator.aleph;

import static net.mcreator.aleph.Host.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aleph.init.AlephModBlocks;
import net.mcreator.aleph.init.AlephModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.RegistryObject;

class WoodTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void logsTakeTheirAxisFromTheClickedFaceAndSwapXAndZOnAQuarterTurn() {
		ServerLevel level = Host.world();
		// z advances on every placement, so twelve placements (four blocks by three faces) get
		// spots 0,100,0 to 0,100,11.
		int z = 0;
		for (RegistryObject<Block> log : List.of(AlephModBlocks.VOID_LOG, AlephModBlocks.VOID_LOG_STRIPPED, AlephModBlocks.VOID_WOOD, AlephModBlocks.VOID_LOG_STRIPPED_WOOD)) {
			BlockItem item = (BlockItem) log.get().m_5456_();
			// Map.of has no fixed order, which does not matter because each face is placed and
			// checked on its own.
			for (Map.Entry<Direction, Direction.Axis> face : Map.of(Direction.EAST, Direction.Axis.X, Direction.UP, Direction.Axis.Y, Direction.NORTH, Direction.Axis.Z).entrySet()) {
				BlockPos pos = new BlockPos(0, 100, z++);
				item.place(new BlockPlaceContext(level, pos, face.getKey(), new ItemStack(item)));
				assertEquals(face.getValue(), level.m_8055_(pos).getValue(BlockStateProperties.f_61365_), log.getId().toString());
			}
			BlockState x = log.get().m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
			// m_6843_ with CLOCKWISE_90 must turn an X-axis state into Z.
			assertEquals(Direction.Axis.Z, log.get().m_6843_(x, Rotation.CLOCKWISE_90).getValue(BlockStateProperties.f_61365_));
		}
	}

	@Test
	void axeStripsLogAndWoodKeepingTheAxisWhileAShovelStripsNothing() {
		ServerLevel level = Host.world();
		int z = 0;
		// Two pairs, each mapping a block to its stripped form; each pair is placed along the z
		// line.
		for (Map.Entry<RegistryObject<Block>, RegistryObject<Block>> strip : Map.of(AlephModBlocks.VOID_LOG, AlephModBlocks.VOID_LOG_STRIPPED, AlephModBlocks.VOID_WOOD,
				AlephModBlocks.VOID_LOG_STRIPPED_WOOD).entrySet()) {
			BlockPos pos = new BlockPos(0, 100, z++);
			BlockState log = strip.getKey().get().m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.Z);
			level.m_7731_(pos, log, 3);
			ItemStack shovel = new ItemStack(AlephModItems.VOID_SHOVEL.get());
			// Asked for AXE_STRIP with a shovel stack, the block must return null, so the stack
			// decides, not only the action.
			assertNull(log.m_60734_().getToolModifiedState(log, new UseOnContext(level, pos, Direction.UP, shovel), ToolActions.AXE_STRIP, false));
			assertTrue(AlephModItems.VOID_AXE.get().useOn(new UseOnContext(level, pos, Direction.UP, new ItemStack(AlephModItems.VOID_AXE.get()))));
			// After the axe's use succeeds, the stripped block must keep the Z axis the original
			// had.
			assertEquals(strip.getValue().get().m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.Z), level.m_8055_(pos));
		}
	}

	@Test
	void boneMealGrowsTheTreeThatTheGrowerPicksForAFlowerAndTheRoll() {
		record Case(boolean flower, float roll, int height) {
		}
		ServerLevel level = Host.world();
		SaplingBlock sapling = (SaplingBlock) AlephModBlocks.VOID_SAPLING.get();
		int x = 0;
		// Worked cases: with the flower, roll 0.05 gives 4 logs and 0.5 gives 5; without it, 0.05
		// gives 6 and 0.5 gives 4.
		for (Case c : List.of(new Case(true, 0.05f, 4), new Case(false, 0.05f, 6), new Case(true, 0.5f, 5), new Case(false, 0.5f, 4))) {
			// x grows by 20 before use, putting saplings at x 20, 40, 60 and 80; later reads use
			// the same updated x.
			BlockPos pos = new BlockPos(x += 20, 100, 0);
			level.m_7731_(pos, sapling.m_49966_(), 3);
			if (c.flower)
				level.m_7731_(pos.offset(2, 0, -2), AlephModBlocks.VOID_SHORT_GRASS.get().m_49966_(), 3);
			// Only m_188501_ is overridden, returning the case's roll.
			sapling.performBonemeal(level, new RandomSource() {
				@Override
				public float m_188501_() {
					return c.roll;
				}
			}, pos, sapling.m_49966_());
			// Height counts VOID_LOG blocks straight up from the sapling's spot. The first block
			// above them must be VOID_LEAVES.
			int height = 0;
			while (block(level, x, 100 + height, 0) == AlephModBlocks.VOID_LOG.get())
				height++;
			assertEquals(c.height, height, c.toString());
			assertSame(AlephModBlocks.VOID_LEAVES.get(), block(level, x, 100 + height, 0));
		}
	}
}
