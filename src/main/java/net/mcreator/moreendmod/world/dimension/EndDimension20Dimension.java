/*
 * Adds a second dimension built from EndDimension, its portal block and an item. As the element
 * with sortid 29, it queues the portal and item suppliers and registers a ModDimension whose
 * factory makes EndDimension instances. It then stores the DimensionType that Forge returns in the
 * static type. The portal's func_196262_a reads type, so travel only works once
 * RegisterDimensionsEvent has been handled.
 */
package net.mcreator.moreendmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.moreendmod.MoreendmodElements;
import net.mcreator.moreendmod.item.EndDimension20Item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.EndDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreendmodElements.ModElement.Tag
public class EndDimension20Dimension extends MoreendmodElements.ModElement {
	/**
	 * Forge injects the ModDimension registered as moreendmod:enddimension20 into this final field
	 * after registration, and it reads null before that.
	 */
	@ObjectHolder("moreendmod:enddimension20")
	public static final ModDimension dimension = null;
	@ObjectHolder("moreendmod:enddimension20_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until onRegisterDimensionsEvent runs; the portal compares against whatever this
	 * holds and sends entities there.
	 */
	public static DimensionType type = null;
	public EndDimension20Dimension(MoreendmodElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Registry events arrive on the mod bus and RegisterDimensionsEvent on the game bus, so
		// both registrations are needed.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EndDimension20Item().setRegistryName("enddimension20"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return EndDimension::new;
			}
		}.setRegistryName("enddimension20"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Needs dimension to be injected already, because it is passed as the ModDimension whose
		// factory builds each world's dimension.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("moreendmod:enddimension20"), dimension, null, true);
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			// This name matches the portal ObjectHolder key, which is how the static portal field
			// receives this instance.
			setRegistryName("enddimension20_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Leaves End Dimension 20 for the overworld, and enters it from anywhere else.
			if (world.func_201675_m().func_186058_p() == type)
				entity.func_212321_a(DimensionType.field_223227_a_);
			else
				entity.func_212321_a(type);
		}
	}
}
