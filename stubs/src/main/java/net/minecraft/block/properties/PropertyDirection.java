// Stand-in for Minecraft's net.minecraft.block.properties.PropertyDirection: a facing property.
package net.minecraft.block.properties;

import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	public final String name;
	public final Predicate<EnumFacing> allowed;

	protected PropertyDirection(String name, Predicate<EnumFacing> allowed) {
		this.name = name;
		this.allowed = allowed;
	}

	/**
	 * The game filters the facings right here; this only stores the filter.
	 */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection(name, filter);
	}
}
