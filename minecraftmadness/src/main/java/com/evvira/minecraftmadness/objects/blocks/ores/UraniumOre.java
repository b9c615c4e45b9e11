/*
 * Defines an ore block that sets all of its properties in the constructor and queues itself, plus
 * a matching ItemBlock under the same registry name, into the shared BlockInit.BLOCKS and
 * ItemInit.ITEMS lists; registerModels later hands that item to the proxy at meta 0.
 */
package com.evvira.minecraftmadness.objects.blocks.ores;

import com.evvira.minecraftmadness.MinecraftMadness;
import com.evvira.minecraftmadness.init.BlockInit;
import com.evvira.minecraftmadness.init.ItemInit;
import com.evvira.minecraftmadness.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class UraniumOre extends Block implements IHasModel
{
	public UraniumOre(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(MinecraftMadness.MINECRAFTMADNESSBLOCKSTAB);
		func_149711_c(7.0F);
		func_149752_b(18.0F);
		// Only a pickaxe of harvest level 4 or higher can harvest this block.
		setHarvestLevel("pickaxe", 4);
		// The argument works out to 0.2F, that is 3 out of 15.
		func_149715_a(3.0F / 15.0F);
		BlockInit.BLOCKS.add(this);
		// The ItemBlock reuses the block's registry name, so setRegistryName above must run before
		// this line.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		MinecraftMadness.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
