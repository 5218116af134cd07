/*
 * Registers one block and its block item as a mod element with sort value 5. initElements queues
 * two suppliers: one builds CustomBlock, and the other wraps whatever block the ObjectHolder field
 * holds in a BlockItem. The item supplier dereferences that field, so it must run only after the
 * block is registered and the field filled; if it runs earlier, the call to getRegistryName throws
 * a NullPointerException. CustomBlock counts as a beacon base and never reports an empty drop
 * list.
 */
package net.mcreator.moreendmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreendmod.MoreendmodElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreendmodElements.ModElement.Tag
public class EnderiteBlockBlock extends MoreendmodElements.ModElement {
	/**
	 * Forge fills this from the registry once "moreendmod:enderiteblock" exists; until then it is
	 * null.
	 */
	@ObjectHolder("moreendmod:enderiteblock")
	public static final Block block = null;
	public EnderiteBlockBlock(MoreendmodElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 10f).func_200951_a(0));
			// This name must match the path in the ObjectHolder id above, or the holder never
			// resolves.
			setRegistryName("enderiteblock");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true for every state, position and beacon, with no check of distance or
			// beacon layer.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged. Only an empty one is replaced with
			// a single stack of this block, so the result always has at least one entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
