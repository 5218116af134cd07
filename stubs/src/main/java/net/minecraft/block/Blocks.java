// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only two blocks exist here.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151567_E));
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
