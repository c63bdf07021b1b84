// Stand-in of Minecraft.
package net.minecraft.util;

public interface RandomSource {
}
