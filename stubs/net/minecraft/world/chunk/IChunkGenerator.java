// Minecraft stand-in.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
	/**
	 * Returns a ChunkPrimer here, whereas the game returns a Chunk.
	 */
	ChunkPrimer provideChunk(int x, int z);
}
