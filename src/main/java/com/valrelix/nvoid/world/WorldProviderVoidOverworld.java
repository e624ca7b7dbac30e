/*
 * Surface world provider whose coordinate check just returns the parent's result unchanged.
 */
package com.valrelix.nvoid.world;

import net.minecraft.world.WorldProviderSurface;

public class WorldProviderVoidOverworld extends WorldProviderSurface {
	
	@Override
	public boolean func_76566_a(int x, int z) {
		return super.func_76566_a(x, z);
	}
}
