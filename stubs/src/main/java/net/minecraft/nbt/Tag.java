// Stand-in game class.
package net.minecraft.nbt;

public interface Tag {
}
