// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;

public class World {
	public final WorldProvider provider;
	private final long seed;

	public World(int dimension, long seed) throws Exception {
		this.seed = seed;
		provider = DimensionManager.createProviderFor(dimension);
		provider.field_76579_a = this;
		provider.func_76572_b();
	}

	public long func_72905_C() {
		return seed;
	}

	/**
	 * Ignores pos and always returns the provider's single biome.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return provider.field_76578_c.biome;
	}
}
