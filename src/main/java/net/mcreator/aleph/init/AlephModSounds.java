/*
 * Declares the mod's sound events in a deferred register under the aleph namespace; each one is
 * built lazily when registration runs, and each registry name matches the sound location it
 * builds.
 */
package net.mcreator.aleph.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlephModSounds {
	/**
	 * The entries below hold no value until this register is attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aleph");
	/**
	 * The supplier builds a sound event whose location, aleph:breach_break, repeats the entry
	 * name, so keep the two strings in step when renaming an entry.
	 */
	public static final RegistryObject<SoundEvent> BREACH_BREAK = REGISTRY.register("breach_break", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("aleph", "breach_break")));
	public static final RegistryObject<SoundEvent> BREACH_BORDER_BLOCK = REGISTRY.register("breach_border_block", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("aleph", "breach_border_block")));
	public static final RegistryObject<SoundEvent> VOID_DIRT = REGISTRY.register("void_dirt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("aleph", "void_dirt")));
	public static final RegistryObject<SoundEvent> VOIDSTONE_SOUNDS = REGISTRY.register("voidstone_sounds", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("aleph", "voidstone_sounds")));
	public static final RegistryObject<SoundEvent> VOID_LEAVES = REGISTRY.register("void_leaves", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("aleph", "void_leaves")));
	public static final RegistryObject<SoundEvent> VOID_WOOD = REGISTRY.register("void_wood", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("aleph", "void_wood")));
}
