// Stand-in for Minecraft's net.minecraft.util.BlockRenderLayer: the layer a block is drawn in (nothing is drawn here).
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Minecraft also has CUTOUT_MIPPED and TRANSLUCENT.
	 */
	SOLID, CUTOUT
}
