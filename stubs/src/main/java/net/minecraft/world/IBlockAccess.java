// Stand-in for Minecraft's net.minecraft.world.IBlockAccess: used only as a type.
package net.minecraft.world;

public interface IBlockAccess {
}
