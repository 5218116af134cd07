// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.*;
import net.minecraft.util.math.BlockPos;

public interface Placement<PC> {
	Placement<CountRangeConfig> field_215028_n = (config, random, pos) -> IntStream.range(0, config.count())
			.mapToObj(i -> new BlockPos((pos.x() & -16) + random.nextInt(16), config.bottomOffset() + random.nextInt(config.maximum() - config.topOffset()),
					(pos.z() & -16) + random.nextInt(16)));

	Stream<BlockPos> positions(PC config, Random random, BlockPos pos);
}
