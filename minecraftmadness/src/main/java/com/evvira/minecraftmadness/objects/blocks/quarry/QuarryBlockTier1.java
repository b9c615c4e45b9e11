/*
 * Defines a machine block that carries a TileEntityQuarryTier1. Its constructor registers the
 * block and its ItemBlock in the shared BLOCKS and ITEMS lists.
 */
package com.evvira.minecraftmadness.objects.blocks.quarry;

import com.evvira.minecraftmadness.MinecraftMadness;
import com.evvira.minecraftmadness.init.BlockInit;
import com.evvira.minecraftmadness.init.ItemInit;
import com.evvira.minecraftmadness.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class QuarryBlockTier1 extends Block implements IHasModel, ITileEntityProvider
{
	public QuarryBlockTier1(String name, Material material)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(MinecraftMadness.MINECRAFTMADNESSBLOCKSTAB);
		this.func_149711_c(1.0F);
		this.setHarvestLevel("pickaxe", 1);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	/**
	 * Returns true for every state.
	 */
	@Override
    public boolean func_149716_u() {
        return true;
    }
	
	/**
	 * Both factory methods build a new TileEntityQuarryTier1, one from the state and one from the
	 * metadata. Either creation path therefore gives each placed block its own instance of the
	 * same type.
	 */
	@Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityQuarryTier1();
    }
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityQuarryTier1();
	}

	@Override
	public void registerModels()
	{
		// The item form is registered at meta 0 with the inventory variant.
		MinecraftMadness.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
