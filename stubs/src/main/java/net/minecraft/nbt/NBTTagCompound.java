// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: used only as a type (nothing is saved here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
