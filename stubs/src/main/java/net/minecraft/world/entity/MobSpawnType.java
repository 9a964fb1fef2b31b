// Stand-in game class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER
}
