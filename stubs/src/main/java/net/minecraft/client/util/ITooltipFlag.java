// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag: used only as a type.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
