/*
 * Handles this item's use on a block face by trying to open a portal to EndDimension20Dimension.
 * The target position is taken from the clicked block and the clicked face. If the player may not
 * act there, the use fails. Otherwise a portal is spawned only when the world check on that
 * position passes, and in either case func_222118_a is called on the stack with an amount of 1.
 */
package net.mcreator.moreendmod.item;

import net.mcreator.moreendmod.world.dimension.EndDimension20Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EndDimension20Item extends Item {
	/**
	 * Forge injects the registered item here; the field is named block even though it holds an
	 * Item.
	 */
	@ObjectHolder("moreendmod:enddimension20")
	public static final Item block = null;

	public EndDimension20Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The same face and stack are passed to this check, so a refusal returns FAIL before
		// anything in the world changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// When this check is false, no portal is spawned, but the stack call below and the
			// SUCCESS result still happen.
			if (world.func_175623_d(pos)) {
				EndDimension20Dimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, breaker -> breaker.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
