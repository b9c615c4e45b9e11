// Stand-in for Minecraft's net.minecraft.item.ItemStack: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return this.item == null || this.count <= 0;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int func_190916_E() {
		return this.count;
	}

	/**
	 * Gives the item even for an empty stack, possibly null, where Minecraft gives air.
	 */
	public Item func_77973_b() {
		return this.item;
	}
}
