/*
 * Nether-style world provider whose chunks come from the void nether generator. Its biome,
 * dimension type, sky flag, spawn-point check and respawn rule all come from the static settings,
 * so changing those fields alters providers that read them afterwards.
 */
package com.valrelix.nvoid.world;

import com.valrelix.nvoid.config.Settings;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.IChunkGenerator;

public class WorldProviderVoidNether extends WorldProviderHell {
	@Override
	public IChunkGenerator func_186060_c() {
		// Each call builds a new generator, using the world's value as the seed.
		return new ChunkGeneratorVoidNether(field_76579_a, field_76579_a.func_72905_C());
	}

	@Override
	public void func_76572_b() {
		// A single-biome provider gives every position the configured biome.
		this.field_76578_c = new BiomeProviderSingle(Settings.biomeType);
		this.field_76575_d = false;
		this.field_76576_e = Settings.hasNoSky;
	}

	@Override
	public DimensionType func_186058_p() {
		return Settings.dimension;
	}

	@Override
	public boolean func_76566_a(int x, int z) {
		// Every coordinate gets the same answer, since x and z are ignored.
		return Settings.canCoordinateBeSpawn;
	}

	@Override
	public boolean func_76567_e() {
		return Settings.canRespawn;
	}
}
