// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

/**
 * Holds only its block, unlike Minecraft's BlockState, which also carries property values.
 */
public record BlockState(Block func_177230_c) {
}
