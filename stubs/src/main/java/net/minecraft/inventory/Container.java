// Stand-in for Minecraft's net.minecraft.inventory.Container: used only as a type.
package net.minecraft.inventory;

public abstract class Container {
}
