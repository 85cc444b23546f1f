// Stand-in for Minecraft Forge 1.14.4
package net.minecraftforge.registries;

/**
 * Declares none of the game's name accessors.
 */
public interface IForgeRegistryEntry<V> {
}
