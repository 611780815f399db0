package example;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aleph.AlephMod;
import net.mcreator.aleph.init.AlephModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the host's part: loads the mod through the stand-in loader and prints what it registered
 * and its creative tab, then makes a world with ground up to the height given first (default 64)
 * around x0 z0, loads it, runs the number of ticks given second (default 100) and counts the
 * breach and border blocks.
 */
public class AlephExample {
	public static void main(String[] args) throws Exception {
		int ground = args.length > 0 ? Integer.parseInt(args[0]) : 64;
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 100;
		ModLoader.load(AlephMod.class);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("sound event", ForgeRegistries.SOUND_EVENTS);
		print("particle type", ForgeRegistries.PARTICLE_TYPES);
		for (Map.Entry<?, CreativeModeTab> tab : Registries.f_279569_.getEntries()) {
			var entries = tab.getValue().buildContents();
			System.out.println("tab " + tab.getKey() + " \"" + tab.getValue().title.getString() + "\", " + entries.size() + " entries: "
					+ entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).collect(Collectors.joining(" ")));
		}

		Block stone = AlephModBlocks.VOID_STONE.get();
		ServerLevel level = new MinecraftServer(new CompoundTag(), world -> {
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					for (int y = 0; y <= ground; y++)
						world.m_7731_(new BlockPos(x, y, z), stone.m_49966_(), 3);
		}).m_129783_();
		for (int i = 0; i < ticks; i++)
			level.tick();
		int breach = 0, border = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = Level.MIN_BUILD_HEIGHT; y < Level.MAX_BUILD_HEIGHT; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					breach += block == AlephModBlocks.ALEPH_BREACH_BLOCK.get() ? 1 : 0;
					border += block == AlephModBlocks.ALEPH_BREACH_BLOCK_BORDER.get() ? 1 : 0;
				}
		System.out.println("after " + ticks + " ticks: " + breach + " breach blocks, " + border + " border blocks");
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		System.out.println(registry.getEntries().size() + " " + kind + " ids: " + registry.getEntries().stream().map(e -> e.getKey().toString()).collect(Collectors.joining(" ")));
	}
}
