/*
 * Sets the biome in Settings and runs the initializer, then builds worlds for ids -1 and 0 to
 * check the nether's chunks, spawn list and flag, and the overworld's provider type.
 */
package com.valrelix.nvoid;

import static org.junit.Assert.*;

import org.junit.Test;

import com.valrelix.nvoid.config.Settings;
import com.valrelix.nvoid.world.ChunkGeneratorVoidNether;
import com.valrelix.nvoid.world.WorldProviderVoidOverworld;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class NVoidTest {
	@Test
	public void voidNetherFollowsSettings() throws Exception {
		Biome biome = new Biome();
		Settings.biomeType = biome;
		new NVoid().init(null);
		World nether = new World(-1, 7);
		ChunkGeneratorVoidNether generator = (ChunkGeneratorVoidNether) nether.provider.func_186060_c();
		// The primer must come back all zeros, which shows the generator wrote no non-zero entry
		// into the chunk.
		assertArrayEquals(new char[65536], generator.provideChunk(0, 0).data);
		assertSame(biome.spawns, generator.func_177458_a(null, null));
		assertFalse(nether.provider.func_76567_e());
		assertTrue(new World(0, 7).provider instanceof WorldProviderVoidOverworld);
	}
}
