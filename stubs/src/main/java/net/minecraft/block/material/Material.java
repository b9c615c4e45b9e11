// Stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151585_k = new Material("plants");

	/**
	 * The game's materials also hold solidity, flammability and map colour; these hold only a
	 * name.
	 */
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
