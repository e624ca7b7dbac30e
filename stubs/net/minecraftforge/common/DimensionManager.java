// Forge stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	/**
	 * Overwrites a taken id silently, unlike Forge, which throws.
	 */
	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static void unregisterDimension(int id) {
		dimensions.remove(id);
	}

	public static WorldProvider createProviderFor(int id) throws Exception {
		return dimensions.get(id).provider.getDeclaredConstructor().newInstance();
	}
}
