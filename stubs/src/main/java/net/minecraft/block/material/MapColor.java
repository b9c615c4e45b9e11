// Stand-in for Minecraft's net.minecraft.block.material.MapColor: the colour a block shows on a map.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151646_E = new MapColor(0x191919);

	public final int colorValue;

	public MapColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
