// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class Biome {
	public final List<SpawnListEntry> spawns = new ArrayList<>();

	/**
	 * Same list for every creature type, unlike the game.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawns;
	}

	public static class SpawnListEntry {
	}
}
