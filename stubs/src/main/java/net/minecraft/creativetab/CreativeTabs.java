// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;
	public String backgroundImageName = "items.png";

	/**
	 * Registers no tab, unlike Forge, which adds it to the tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	public abstract ItemStack func_78016_d();
}
