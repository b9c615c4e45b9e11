/*
 * Defines a BlockBush subclass that registers itself and an ItemBlock with the same name into the
 * shared BLOCKS and ITEMS lists. It uses BlockBush's no-argument constructor, so no Material is
 * passed here. It replaces func_180634_a with an empty body, derives its AxisAlignedBB from the
 * superclass box, and declares the XZ offset type.
 */
package com.evvira.minecraftmadness.objects.blocks;

import com.evvira.minecraftmadness.MinecraftMadness;
import com.evvira.minecraftmadness.init.BlockInit;
import com.evvira.minecraftmadness.init.ItemInit;
import com.evvira.minecraftmadness.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class MadnessFlower extends BlockBush implements IHasModel {

    public MadnessFlower(String name) {
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(MinecraftMadness.MINECRAFTMADNESSBLOCKSTAB);
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entity) {
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // The superclass box is not returned as is; it is passed through func_191194_a with the
        // value the state gives for this source and position.
        return super.func_185496_a(state, source, pos).func_191194_a(state.func_191059_e(source, pos));
    }

    @Override
    public Block.EnumOffsetType func_176218_Q() {
        // Every instance returns the XZ constant, with no check of state or position.
        return Block.EnumOffsetType.XZ;
    }

    @Override
    public void registerModels() {
        MinecraftMadness.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

    }
}
