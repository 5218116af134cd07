package net.mcreator.moreendmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.moreendmod.block.*;
import net.mcreator.moreendmod.item.*;
import net.mcreator.moreendmod.world.dimension.EndDimension20Dimension;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MoreendmodTest {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static <V extends ForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("moreendmod:" + name));
	}

	@Test
	void loadRegistersEveryElementAndFillsTheHolders() {
		assertEquals(Set.of("shatteredcrystal", "enderiteblock", "purpurgrass", "enddimension20_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("shatteredcrystal", "enderiteblock", "purpurgrass", "enderitehelmet", "enderitebody", "enderitelegs", "enderiteboots",
				"enderiteaxe", "enderitehoe", "enderitepickaxe", "enderiteshovel", "enderitesword", "enddimension20"), names(ForgeRegistries.ITEMS));
		assertSame(get(ForgeRegistries.BLOCKS, "enderiteblock"), EnderiteBlockBlock.block);
		assertSame(get(ForgeRegistries.BLOCKS, "purpurgrass"), PurpurGrassBlock.block);
		assertSame(get(ForgeRegistries.BLOCKS, "shatteredcrystal"), ShatteredCrystalBlock.block);
		assertSame(get(ForgeRegistries.BLOCKS, "enddimension20_portal"), EndDimension20Dimension.portal);
		assertEquals(Stream.of("enderitehelmet", "enderitebody", "enderitelegs", "enderiteboots", "enderiteaxe", "enderitehoe", "enderitepickaxe",
				"enderiteshovel", "enderitesword", "enddimension20").map(name -> get(ForgeRegistries.ITEMS, name)).toList(),
				Arrays.asList(EnderiteItem.helmet, EnderiteItem.body, EnderiteItem.legs, EnderiteItem.boots, EnderiteAxeItem.block, EnderiteHoeItem.block,
						EnderitePickaxeItem.block, EnderiteShovelItem.block, EnderiteSwordItem.block, EndDimension20Item.block));
		assertSame(get(ForgeRegistries.MOD_DIMENSIONS, "enddimension20"), EndDimension20Dimension.dimension);
		assertNotNull(EndDimension20Dimension.type);
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		Set<String> names = new HashSet<>();
		registry.getValues().forEach(entry -> names.add(entry.getRegistryName().toString().replace("moreendmod:", "")));
		return names;
	}

	@Test
	void blocksDropThemselvesAndEnderiteIsABeaconBase() {
		for (Block block : List.of(EnderiteBlockBlock.block, PurpurGrassBlock.block, ShatteredCrystalBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
		assertTrue(EnderiteBlockBlock.block.isBeaconBase(null, null, null, null));
		assertFalse(PurpurGrassBlock.block.isBeaconBase(null, null, null, null));
	}

	@Test
	void armorAndToolsTakeTheirTexturesAndDurability() {
		assertEquals("moreendmod:textures/models/armor/nderite_layer_1.png", EnderiteItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("moreendmod:textures/models/armor/nderite_layer_2.png", EnderiteItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(List.of(660, 960, 900, 780, 4561, 5461, 4963, 4561, 4561),
				Stream.of(EnderiteItem.helmet, EnderiteItem.body, EnderiteItem.legs, EnderiteItem.boots, EnderiteAxeItem.block, EnderiteHoeItem.block,
						EnderitePickaxeItem.block, EnderiteShovelItem.block, EnderiteSwordItem.block).map(item -> item.maxDamage).toList());
	}

	@Test
	void igniterSpawnsThePortalOnlyIntoAirAndOnlyWhereThePlayerMayEdit() {
		World world = new World(OVERWORLD);
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(EndDimension20Item.block, 1);
		BlockPos clicked = new BlockPos(0, 10, 0), above = new BlockPos(0, 11, 0);
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP, stack, world);
		assertEquals(ActionResultType.SUCCESS, stack.item.func_195939_a(context));
		assertSame(EndDimension20Dimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.damage);
		world.func_180501_a(above, Blocks.field_150377_bs.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, stack.item.func_195939_a(context));
		assertSame(Blocks.field_150377_bs, world.func_180495_p(above).func_177230_c());
		assertEquals(2, stack.damage);
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, stack.item.func_195939_a(context));
		assertEquals(2, stack.damage);
	}

	@Test
	void portalLeadsToEndDimension20AndBack() {
		Entity entity = new Entity();
		BlockState portal = EndDimension20Dimension.portal.func_176223_P();
		EndDimension20Dimension.portal.func_196262_a(portal, new World(OVERWORLD), new BlockPos(0, 0, 0), entity);
		assertSame(EndDimension20Dimension.type, entity.dimension);
		EndDimension20Dimension.portal.func_196262_a(portal, new World(EndDimension20Dimension.type), new BlockPos(0, 0, 0), entity);
		assertSame(OVERWORLD, entity.dimension);
	}

	@Test
	void oreReplacesEndStoneBelow64OnlyInEndDimension20() {
		List<BlockPos> ore = ore(EndDimension20Dimension.type);
		assertFalse(ore.isEmpty());
		assertTrue(ore.stream().allMatch(pos -> pos.x() >= 0 && pos.x() < 16 && pos.z() >= 0 && pos.z() < 16 && pos.y() >= 0 && pos.y() < 64), ore::toString);
		assertEquals(List.of(), ore(OVERWORLD));
	}

	private static List<BlockPos> ore(DimensionType type) {
		World world = new World(type);
		for (int i = 0; i < 16 * 80 * 16; i++)
			world.func_180501_a(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.field_150377_bs.func_176223_P(), 2);
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_end")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(7),
				new BlockPos(0, 0, 0));
		List<BlockPos> ore = new ArrayList<>();
		for (int i = 0; i < 32 * 96 * 32; i++) {
			BlockPos pos = new BlockPos(i % 32 - 8, i / 1024 - 8, i / 32 % 32 - 8);
			if (world.func_180495_p(pos).func_177230_c() == ShatteredCrystalBlock.block)
				ore.add(pos);
		}
		return ore;
	}
}
