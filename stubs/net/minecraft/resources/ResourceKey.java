// Stand-in for the game's class: only what the mod and the start-up call.
package net.minecraft.resources;

/**
 * Names a registry; T is the registry's type.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
