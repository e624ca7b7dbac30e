// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.IChunkGenerator;

public class WorldProvider {
	public World field_76579_a;
	public BiomeProviderSingle field_76578_c;
	public boolean field_76575_d, field_76576_e;

	public void func_76572_b() {
	}

	/**
	 * Null here; Minecraft instead builds a chunk generator.
	 */
	public IChunkGenerator func_186060_c() {
		return null;
	}

	public DimensionType func_186058_p() {
		return null;
	}

	public boolean func_76566_a(int x, int z) {
		return true;
	}

	public boolean func_76567_e() {
		return true;
	}
}
