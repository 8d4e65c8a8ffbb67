// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
