/*
 * Registers one SwordItem, "enderitesword", as a mod element with sort value 15. It is built from
 * a constant inline tier and passes 3 and -3.9f to the constructor. Like the other tools, its
 * supplier has no dependency on other registered objects, and the ObjectHolder field is filled by
 * Forge afterwards.
 */
package net.mcreator.moreendmod.item;

import net.mcreator.moreendmod.MoreendmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreendmodElements.ModElement.Tag
public class EnderiteSwordItem extends MoreendmodElements.ModElement {
	@ObjectHolder("moreendmod:enderitesword")
	public static final Item block = null;
	public EnderiteSwordItem(MoreendmodElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier matches the axe's except that func_200929_c gives 6f and func_200925_d gives 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderitesword"));
	}
}
