package net.mcreator.aleph;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.aleph.init.AlephModBlocks;
import net.mcreator.aleph.init.AlephModItems;
import net.mcreator.aleph.init.AlephModParticleTypes;
import net.mcreator.aleph.init.AlephModSounds;
import net.mcreator.aleph.init.AlephModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by the host. It registers the five deferred registries on the mod
 * event bus, which builds their entries when registration fires.
 */
@Mod("aleph")
public class AlephMod {
	public static final Logger LOGGER = LogManager.getLogger(AlephMod.class);

	public AlephMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlephModBlocks.REGISTRY.register(bus);
		AlephModItems.REGISTRY.register(bus);
		AlephModSounds.REGISTRY.register(bus);
		AlephModParticleTypes.REGISTRY.register(bus);
		AlephModTabs.REGISTRY.register(bus);
	}
}
