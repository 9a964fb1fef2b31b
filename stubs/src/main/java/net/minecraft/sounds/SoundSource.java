// Stand-in game class.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
