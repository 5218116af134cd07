/*
 * Registers one HoeItem, "enderitehoe", as a mod element with sort value 18, built from a
 * stateless inline tier of constants. The supplier does not touch the ObjectHolder field, so it
 * can run in any order relative to other registrations. The field is filled by Forge afterwards.
 */
package net.mcreator.moreendmod.item;

import net.mcreator.moreendmod.MoreendmodElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreendmodElements.ModElement.Tag
public class EnderiteHoeItem extends MoreendmodElements.ModElement {
	@ObjectHolder("moreendmod:enderitehoe")
	public static final Item block = null;
	public EnderiteHoeItem(MoreendmodElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier values differ from the axe tier: 5461 instead of 4561 from func_200926_a, and
		// 2f instead of 8f from func_200929_c.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5461;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderitehoe"));
	}
}
