/*
 * Replaces dimensions -1 and 0 at mod initialization with new DimensionTypes backed by the mod's
 * void nether and void overworld providers.
 */
package com.valrelix.nvoid;

import com.valrelix.nvoid.world.WorldProviderVoidNether;
import com.valrelix.nvoid.world.WorldProviderVoidOverworld;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "nvoid")
public class NVoid {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Forge rejects registering an id that is still taken, so each id is unregistered before
		// it is registered again.
		DimensionManager.unregisterDimension(-1);
		DimensionManager.registerDimension(-1, DimensionType.register("VoidNether", "_nether", -1, WorldProviderVoidNether.class, false));
		DimensionManager.unregisterDimension(0);
		DimensionManager.registerDimension(0, DimensionType.register("VoidOverworld", "", 0, WorldProviderVoidOverworld.class, true));
	}
}
