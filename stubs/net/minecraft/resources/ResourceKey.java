// Stand-in for the host's ResourceKey: the id of an entry of one kind.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
