// Minecraft stand-in.
package net.minecraft.init;

public class Blocks {
}
