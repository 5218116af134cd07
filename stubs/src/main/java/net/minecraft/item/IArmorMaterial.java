// Stand-in for Minecraft's IArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Only one method here; Minecraft's interface declares several.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);
}
