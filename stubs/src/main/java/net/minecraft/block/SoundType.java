// Stand-in for Minecraft's net.minecraft.block.SoundType: the sounds a block makes (none are played here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");

	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
