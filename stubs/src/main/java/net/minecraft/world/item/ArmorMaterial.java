// Stand-in game class.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
