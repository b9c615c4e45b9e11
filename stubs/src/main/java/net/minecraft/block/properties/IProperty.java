// Stand-in for Minecraft's net.minecraft.block.properties.IProperty: one property of a block state.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
