// Minecraft stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkGenerator;

public class ChunkProviderHell implements IChunkGenerator {
	public ChunkProviderHell(World world, boolean generateStructures, long seed) {
	}

	public ChunkPrimer provideChunk(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		func_185936_a(x, z, primer);
		func_185937_b(x, z, primer);
		return primer;
	}

	public void func_185936_a(int x, int z, ChunkPrimer primer) {
		// Fills all entries with one constant instead of generating terrain.
		java.util.Arrays.fill(primer.data, (char) 87);
	}

	public void func_185937_b(int x, int z, ChunkPrimer primer) {
	}
}
