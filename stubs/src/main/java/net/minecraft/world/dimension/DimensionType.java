// Stand-in for Minecraft's DimensionType.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;
import net.minecraft.world.World;

public record DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
	public static final DimensionType field_223227_a_ = new DimensionType(Dimension::new);
}
