/*
 * Registers one block, "purpurgrass", and its BlockItem as a mod element with sort value 25. The
 * block supplier builds CustomBlock, and the item supplier reads the ObjectHolder field, so the
 * block must already be registered when items are built, or block.getRegistryName() fails on null.
 * The only behaviour CustomBlock adds is the drop fallback: when the inherited list is empty, it
 * yields one of itself.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreendmodElements.ModElement.Tag
public class PurpurGrassBlock extends MoreendmodElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id. The item supplier below
	 * relies on it.
	 */
	@ObjectHolder("moreendmod:purpurgrass")
	public static final Block block = null;
	public PurpurGrassBlock(MoreendmodElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("purpurgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, if the inherited lookup returns no stacks, the caller gets a
			// one-element list holding a single purpurgrass stack instead of nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
