// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature<FC, PC>(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
	public void place(IWorld world, Random random, BlockPos pos) {
		// Minecraft's version takes the generator and returns a result; this passes a new
		// generator each time.
		placement.positions(placementConfig, random, pos).forEach(at -> feature.func_212245_a(world, new ChunkGenerator(), random, at, config));
	}
}
