// Minecraft stand-in.
package net.minecraft.world;

/**
 * Adds nothing to WorldProvider here, unlike the game's class.
 */
public class WorldProviderSurface extends WorldProvider {
}
