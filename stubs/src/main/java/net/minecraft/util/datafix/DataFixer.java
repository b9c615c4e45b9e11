// Stand-in for Minecraft's net.minecraft.util.datafix.DataFixer: used only as a type (no old saves here).
package net.minecraft.util.datafix;

public class DataFixer {
}
