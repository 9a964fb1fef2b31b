// Stand-in game class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76275_ = new Material();
}
