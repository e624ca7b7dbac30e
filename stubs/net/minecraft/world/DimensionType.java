// Minecraft stand-in.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType NETHER = new DimensionType(WorldProviderHell.class);

	public Class<? extends WorldProvider> provider;

	private DimensionType(Class<? extends WorldProvider> provider) {
		this.provider = provider;
	}

	/**
	 * Ignores every argument but the provider class.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(provider);
	}
}
