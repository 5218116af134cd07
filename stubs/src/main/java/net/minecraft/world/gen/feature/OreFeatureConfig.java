// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/**
	 * Throws here; Minecraft's version reads the config from the Dynamic.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException();
	}

	public record FillerBlockType(String name, String id, Predicate<BlockState> predicate) {
		public static FillerBlockType create(String name, String id, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, id, predicate);
		}
	}
}
