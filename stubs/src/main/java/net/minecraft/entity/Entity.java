// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public DimensionType dimension = DimensionType.field_223227_a_;

	/**
	 * Only reassigns the field here; Minecraft moves the entity into another world.
	 */
	public Entity func_212321_a(DimensionType destination) {
		dimension = destination;
		return this;
	}
}
