/*
 * Runs the whole mod against the stub game classes. ModLoader.load runs once, before all tests,
 * and is expected to post the registry and dimension events. After that, the tests read the Forge
 * registries and static holder fields and drive blocks, items, the portal and the end biome's
 * decoration through newly built worlds, players and entities. Registry contents and holders are
 * shared by every test.
 */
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
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MoreendmodTest {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;

	@BeforeAll
	static void load() throws Exception {
		// Every test reads registries or holder fields that this call is expected to fill.
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryElementAndFillsTheHolders() {
		// Set comparison ignores order, but it fails on any extra or missing block.
		assertEquals(Set.of(ShatteredCrystalBlock.block, EnderiteBlockBlock.block, PurpurGrassBlock.block, EndDimension20Dimension.portal),
				Set.copyOf(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(Set.of(ShatteredCrystalBlock.block.item, EnderiteBlockBlock.block.item, PurpurGrassBlock.block.item, EnderiteItem.helmet, EnderiteItem.body,
				EnderiteItem.legs, EnderiteItem.boots, EnderiteAxeItem.block, EnderiteHoeItem.block, EnderitePickaxeItem.block, EnderiteShovelItem.block,
				EnderiteSwordItem.block, EndDimension20Item.block), Set.copyOf(ForgeRegistries.ITEMS.getValues()));
		assertEquals(List.of(EndDimension20Dimension.dimension), List.copyOf(ForgeRegistries.MOD_DIMENSIONS.getValues()));
		assertNotNull(EndDimension20Dimension.type);
	}

	@Test
	void blocksDropThemselvesAndEnderiteIsABeaconBase() {
		for (Block block : List.of(EnderiteBlockBlock.block, PurpurGrassBlock.block, ShatteredCrystalBlock.block)) {
			// The loot builder is null, so the drop logic must not touch it.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			// The single drop must be the item registered under the block's own name, with a count
			// of one.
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
		// The expected values follow the stream order: helmet, body, legs, boots, then axe, hoe,
		// pickaxe, shovel and sword.
		assertEquals(List.of(660, 960, 900, 780, 4561, 5461, 4963, 4561, 4561),
				Stream.of(EnderiteItem.helmet, EnderiteItem.body, EnderiteItem.legs, EnderiteItem.boots, EnderiteAxeItem.block, EnderiteHoeItem.block,
						EnderitePickaxeItem.block, EnderiteShovelItem.block, EnderiteSwordItem.block).map(item -> item.maxDamage).toList());
	}

	@Test
	void igniterSpawnsThePortalOnlyIntoAirAndOnlyWhereThePlayerMayEdit() {
		World world = new World(OVERWORLD);
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(EndDimension20Item.block, 1);
		// Using the item on the top face of the block at y 10 should place the portal one block
		// up, at y 11.
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 10, 0), Direction.UP, stack, world);
		assertEquals(ActionResultType.SUCCESS, stack.item.func_195939_a(context));
		assertEquals(1, stack.damage);
		assertSame(EndDimension20Dimension.portal, world.func_180495_p(new BlockPos(0, 11, 0)).func_177230_c());
		// With y 11 now filled, a second use still succeeds and costs damage but leaves that block
		// in place.
		world.func_180501_a(new BlockPos(0, 11, 0), Blocks.field_150377_bs.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, stack.item.func_195939_a(context));
		assertEquals(2, stack.damage);
		assertSame(Blocks.field_150377_bs, world.func_180495_p(new BlockPos(0, 11, 0)).func_177230_c());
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
		// Building a World with type calls its factory, so type must be non-null by this point.
		EndDimension20Dimension.portal.func_196262_a(portal, new World(EndDimension20Dimension.type), new BlockPos(0, 0, 0), entity);
		assertSame(OVERWORLD, entity.dimension);
	}

	@Test
	void oreReplacesEndStoneBelow64OnlyInEndDimension20() {
		List<Boolean> ore = ore(EndDimension20Dimension.type);
		assertFalse(ore.isEmpty());
		// Every placement must be below 64 and on Blocks.field_150377_bs, and the OVERWORLD world
		// must see none, even though the same biome decorates both.
		assertFalse(ore.contains(false));
		assertEquals(List.of(), ore(OVERWORLD));
	}

	private static List<Boolean> ore(DimensionType type) {
		List<Boolean> ore = new ArrayList<>();
		// Overrides the write so each position can be inspected before the new state is stored.
		World world = new World(type) {
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				if (state.func_177230_c() == ShatteredCrystalBlock.block)
					ore.add(pos.y() < 64 && func_180495_p(pos).func_177230_c() == Blocks.field_150377_bs);
				return super.func_180501_a(pos, state, flags);
			}
		};
		// Fills a 16 by 80 by 16 box with Blocks.field_150377_bs; for example, i = 300 gives x =
		// 12, y = 1, z = 2.
		for (int i = 0; i < 16 * 80 * 16; i++)
			world.func_180501_a(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.field_150377_bs.func_176223_P(), 2);
		// Seed 1 keeps the positions the same on every run, and the bare name resolves under the
		// minecraft namespace.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_end")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(1),
				new BlockPos(0, 0, 0));
		return ore;
	}
}
