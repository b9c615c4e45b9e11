/*
 * Provides a shared base for small decorative blocks that face horizontally and must rest on a
 * solid surface. Placement takes the facing from the placer, metadata stores it, and metadata is
 * turned back into a state when needed. The constructor starts the block facing NORTH and queues
 * it, with its ItemBlock, into the shared BLOCKS and ITEMS lists. On a neighbour change the block
 * looks for a player near its centre and may remove itself, dropping one item of its own kind.
 */
package com.evvira.minecraftmadness.objects.blocks.plushies;

import com.evvira.minecraftmadness.MinecraftMadness;
import com.evvira.minecraftmadness.init.BlockInit;
import com.evvira.minecraftmadness.init.ItemInit;
import com.evvira.minecraftmadness.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class PlushieBase extends Block implements IHasModel
{
	/**
	 * Inset 0.125 on each horizontal side and 0.6 tall, so the box spans 0.75 by 0.6 by 0.75 of
	 * the cell and is centred.
	 */
	public static final AxisAlignedBB PLUSHIE_AABB = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.6D, 0.875D);
	
	public PlushieBase(String name, Material blockMaterial)
	{
		super(blockMaterial);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(MinecraftMadness.MINECRAFTMADNESSPLUSHIESTAB);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	/**
	 * Limited to the four horizontal directions, so a state can never face up or down.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	/**
	 * Rebuilds a state from metadata; an index that maps to an up or down direction becomes NORTH,
	 * because only horizontal values are allowed for FACING.
	 */
	public IBlockState func_176203_a(int meta)
	{
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
		{
			enumfacing = EnumFacing.NORTH;
		}

		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}

	/**
	 * Stores the facing's index, the inverse of the lookup above, so a round trip keeps the same
	 * horizontal direction.
	 */
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(FACING).func_176745_a();
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, FACING);
	}
	
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The facing comes from the placer's direction passed through func_176734_d, not from the
		// clicked face or hit point; placer is dereferenced without a null check.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
	
	@Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Placement needs both the inherited check and a solid upward face on the block below.
        return super.func_176196_c(worldIn, pos) && canBlockStay(worldIn, pos);
    }

    @Override
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbour, BlockPos fromPos) {
        // Neither the neighbour nor fromPos affects the outcome; a player is requested at the
        // block's centre (each coordinate plus 0.5), and nothing happens when none is returned.
        EntityPlayer player = world.func_184137_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, -1.0D, false);
        if (player != null) {
            // Passes this block rather than the neighbour, so the branches below compare against
            // the plushie's own identity.
            this.neighborChanged(state, world, pos, this, fromPos, player);
        }
    }

    /**
     * Checks the block against nine BlockInit plushie constants, and each branch does the same
     * work for its own constant. A branch acts only when the player's field_75098_d flag is false
     * and canBlockStay fails. A block that matches none of the constants stays in place.
     */
    public void neighborChanged(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, EntityPlayer player) {
        if (block == BlockInit.EVVIRA_PLUSHIE){
            if (!player.field_71075_bZ.field_75098_d) {
                if (!canBlockStay(world, pos)) {
                    // The block is removed first, then exactly one item of the matching plushie is
                    // dropped at its coordinates.
                    world.func_175698_g(pos);
                    InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(BlockInit.EVVIRA_PLUSHIE, 1));
                }
            }
        } else if (block == BlockInit.CJMINECRAFT01_PLUSHIE){
            if (!player.field_71075_bZ.field_75098_d) {
                if (!canBlockStay(world, pos)) {
                    world.func_175698_g(pos);
                    InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(BlockInit.CJMINECRAFT01_PLUSHIE, 1));
                }
            }
        } else if (block == BlockInit.FAPDOS_PLUSHIE){
            if (!player.field_71075_bZ.field_75098_d) {
                if (!canBlockStay(world, pos)) {
                    world.func_175698_g(pos);
                    InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(BlockInit.FAPDOS_PLUSHIE, 1));
                }
            }
        } else if (block == BlockInit.HUSKYTHEARTIST_PLUSHIE){
            if (!player.field_71075_bZ.field_75098_d) {
                if (!canBlockStay(world, pos)) {
                    world.func_175698_g(pos);
                    InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(BlockInit.HUSKYTHEARTIST_PLUSHIE, 1));
                }
            }
        } else if (block == BlockInit.IVANDPF_PLUSHIE){
            if (!player.field_71075_bZ.field_75098_d) {
                if (!canBlockStay(world, pos)) {
                    world.func_175698_g(pos);
                    InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(BlockInit.IVANDPF_PLUSHIE, 1));
                }
            }
        } else if (block == BlockInit.SALRADAHN_PLUSHIE){
            if (!player.field_71075_bZ.field_75098_d) {
                if (!canBlockStay(world, pos)) {
                    world.func_175698_g(pos);
                    InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(BlockInit.SALRADAHN_PLUSHIE, 1));
                }
            }
        } else if (block == BlockInit.VIKTORP04_PLUSHIE){
            if (!player.field_71075_bZ.field_75098_d) {
                if (!canBlockStay(world, pos)) {
                    world.func_175698_g(pos);
                    InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(BlockInit.VIKTORP04_PLUSHIE, 1));
                }
            }
        } else if (block == BlockInit.MRCRAYFISH_PLUSHIE){
            if (!player.field_71075_bZ.field_75098_d) {
                if (!canBlockStay(world, pos)) {
                    world.func_175698_g(pos);
                    InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(BlockInit.MRCRAYFISH_PLUSHIE, 1));
                }
            }
        } else if (block == BlockInit.INTIVI_PLUSHIE){
            if (!player.field_71075_bZ.field_75098_d) {
                if (!canBlockStay(world, pos)) {
                    world.func_175698_g(pos);
                    InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(BlockInit.INTIVI_PLUSHIE, 1));
                }
            }
        }
    }

    // A plushie needs a solid top face beneath it
    private boolean canBlockStay(World worldIn, BlockPos pos) {
        // The same position below serves for both the state lookup and the side query, and only
        // its upward face counts.
        final IBlockState state = worldIn.func_180495_p(pos.func_177977_b());
        return state.isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP);
    }
    
	@Override
	public BlockRenderLayer func_180664_k()
	{
		// CUTOUT draws each texture pixel either fully shown or fully hidden.
		return BlockRenderLayer.CUTOUT;
	}
	
	/**
	 * This override and the next return false for every state, in line with a box that fills only
	 * part of the cell.
	 */
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// One shared box serves every facing; this works because the box is centred and the same
		// size in X and Z.
		return PLUSHIE_AABB;
	}

	@Override
	public void registerModels()
	{
		MinecraftMadness.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
