// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

/**
 * Bare constants here; Minecraft's SoundType is a class carrying volume, pitch and sounds.
 */
public enum SoundType {
	field_185852_e, field_185849_b, field_185851_d
}
