// Stand-in
package net.minecraft.world.chunk;
/**
 * Declares no methods, unlike Minecraft's chunk provider interface.
 */
public interface IChunkProvider {}
