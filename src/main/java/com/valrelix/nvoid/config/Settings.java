/*
 * Holds the dimension settings as static fields whose defaults are set in a static initializer;
 * the void nether world provider reads its biome, dimension type, sky flag, spawn-point check and
 * respawn rule from these fields.
 */
package com.valrelix.nvoid.config;

import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;

public class Settings {
	public static final Settings config = new Settings();
	
	public static Blocks platformBlockType;
	
	public static Biome biomeType;
	public static DimensionType dimension;
	
	public static boolean hasNoSky;
	public static boolean canRespawn;
	public static boolean canCoordinateBeSpawn;
	
	static {
		// Default settings
		biomeType = Biomes.field_185440_P;
		dimension = DimensionType.NETHER;
		hasNoSky = true;
		
		canRespawn = false;
		canCoordinateBeSpawn = true;
	}
}
