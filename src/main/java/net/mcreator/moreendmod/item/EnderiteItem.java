/*
 * Registers a four-piece armour set, helmet, body, legs and boots, as one mod element with sort
 * value 28. All four pieces share one anonymous IArmorMaterial whose per-slot values come from
 * fixed arrays indexed by slot.func_188454_b(). Each piece is an anonymous ArmorItem that differs
 * only in its slot and registry name. Each one builds its texture path from the slot it is asked
 * about, not from its own slot.
 */
package net.mcreator.moreendmod.item;

import net.mcreator.moreendmod.MoreendmodElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreendmodElements.ModElement.Tag
public class EnderiteItem extends MoreendmodElements.ModElement {
	/**
	 * Each holder is filled by Forge from the registry name given to the matching item below and
	 * is null before registration.
	 */
	@ObjectHolder("moreendmod:enderitehelmet")
	public static final Item helmet = null;
	@ObjectHolder("moreendmod:enderitebody")
	public static final Item body = null;
	@ObjectHolder("moreendmod:enderitelegs")
	public static final Item legs = null;
	@ObjectHolder("moreendmod:enderiteboots")
	public static final Item boots = null;
	public EnderiteItem(MoreendmodElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four suppliers, so changing a value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 0 gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values are read from the same index as above, so index 1 yields 8 and index
				// 2 yields 7.
				return new int[]{9, 8, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client distribution, so code running on a dedicated server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2, and every other slot, including HEAD, CHEST and
				// FEET, selects layer 1. The result is
				// "moreendmod:textures/models/armor/nderite_layer_2.png" or the same path ending
				// "_1.png".
				return "moreendmod:textures/models/armor/nderite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreendmod:textures/models/armor/nderite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreendmod:textures/models/armor/nderite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreendmod:textures/models/armor/nderite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiteboots"));
	}
}
