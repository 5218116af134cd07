/*
 * Registers a pickaxe-gated block, "shatteredcrystal", with its BlockItem, and adds it as ore to
 * world generation. initElements queues the block and item suppliers in the same way as the other
 * block elements. On common setup, init attaches an ore feature to every registered biome at the
 * underground-ores stage. That feature refuses to place anything unless the world's dimension type
 * is EndDimension20Dimension.type. It replaces only blocks matching one vanilla block, and it
 * reads the ObjectHolder field, so the block must be registered before setup runs.
 */
package net.mcreator.moreendmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreendmod.MoreendmodElements;
import net.mcreator.moreendmod.world.dimension.EndDimension20Dimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreendmodElements.ModElement.Tag
public class ShatteredCrystalBlock extends MoreendmodElements.ModElement {
	@ObjectHolder("moreendmod:shatteredcrystal")
	public static final Block block = null;
	public ShatteredCrystalBlock(MoreendmodElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with harvestTool(ToolType.PICKAXE) means Forge treats only a pickaxe
			// of level 3 or above as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("shatteredcrystal");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Same fallback as the other blocks: an empty inherited list becomes one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the feature, including ones that can never appear in the target
		// dimension. The dimension test inside the feature is what limits where placement happens.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config's size argument is 7, and the CountRangeConfig(3, 0, 0, 64) values are
			// count 3, bottom offset 0, top offset 0 and maximum 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is read again on every placement call rather than
							// cached, so the same feature object serves every world it runs in.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == EndDimension20Dimension.type)
								dimensionCriteria = true;
							// Outside the target dimension, false is returned before the
							// superclass runs, so nothing is placed and no random values are
							// drawn.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("shatteredcrystal", "shatteredcrystal", blockAt -> {
						// Matches by block identity, not by full state: any state of that block
						// passes the test, and every other block fails it.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(3, 0, 0, 64)));
		}
	}
}
