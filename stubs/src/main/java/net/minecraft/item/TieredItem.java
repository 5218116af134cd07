// Stand-in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Unlike Minecraft's TieredItem, this stub does not store the tier.
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
