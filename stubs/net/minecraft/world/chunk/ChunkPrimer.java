// Minecraft stand-in.
package net.minecraft.world.chunk;

public class ChunkPrimer {
	public final char[] data = new char[65536];
}
