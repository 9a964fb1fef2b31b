// Stand-in game class.
package net.minecraft.util;

public interface RandomSource {
}
