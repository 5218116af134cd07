/*
 * Registers one ShovelItem, "enderiteshovel", as a mod element with sort value 22. It is built
 * from a constant inline tier and passes 1f and -3.9f to the ShovelItem constructor. The supplier
 * reads no registry fields; Forge fills the ObjectHolder field only after the item is registered.
 */
package net.mcreator.moreendmod.item;

import net.mcreator.moreendmod.MoreendmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreendmodElements.ModElement.Tag
public class EnderiteShovelItem extends MoreendmodElements.ModElement {
	@ObjectHolder("moreendmod:enderiteshovel")
	public static final Item block = null;
	public EnderiteShovelItem(MoreendmodElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c returning 1f instead of 8f, this tier matches the axe tier
		// value for value.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderiteshovel"));
	}
}
