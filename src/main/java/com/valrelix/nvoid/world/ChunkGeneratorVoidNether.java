/*
 * Builds nether chunks by extending the nether chunk provider and overriding three of its methods
 * with empty bodies, so those steps do nothing. The creature-spawn query still answers by asking
 * the stored world for the spawn entries at the given position.
 */
package com.valrelix.nvoid.world;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.ChunkProviderHell;

public class ChunkGeneratorVoidNether extends ChunkProviderHell {
	World field_185952_n;
	public ChunkGeneratorVoidNether(World world, long seed) {
		super(world, false, seed);
		// Kept here so the spawn-list lookup can query the world this generator was built for.
		field_185952_n = world;
	}
	
	
	public void func_185936_a(int x, int z, ChunkPrimer primer) {
		// Do nothing
	}
	
	public void func_185937_b(int x, int z, ChunkPrimer primer) {
		// Do nothing
	}
	
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return field_185952_n.func_180494_b(pos).func_76747_a(creatureType);
	}
	
	
	public void func_185931_b(int x, int z) {
		// Do nothing
	}
}
