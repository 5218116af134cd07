/*
 * Registers one PickaxeItem, "enderitepickaxe", as a mod element with sort value 14, using an
 * inline tier that returns fixed constants. The constructor passes 1 and -3.9f after the tier and
 * places the item in ItemGroup.field_78040_i. No registered object is read while building it, so
 * registration order does not matter here.
 */
package net.mcreator.moreendmod.item;

import net.mcreator.moreendmod.MoreendmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreendmodElements.ModElement.Tag
public class EnderitePickaxeItem extends MoreendmodElements.ModElement {
	@ObjectHolder("moreendmod:enderitepickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(MoreendmodElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// This tier's values differ from the other Enderite tools: 4963, 6f, 5f and 4, with only
		// func_200927_e sharing the value 10.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4963;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderitepickaxe"));
	}
}
