// Stand-in for Minecraft 1.7.10's IChunkProvider: empty.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
