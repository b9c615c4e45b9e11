/*
 * Defines a block whose walk override fetches the state at the position and forwards it to a
 * five-argument onEntityWalk. That method acts only when the entity is an EntityPlayer, this
 * instance is BlockInit.LANDMINE_BLOCK and field_72995_K is false. It then calls the world's
 * func_72876_a at the block's centre, one unit up, with 1.5 and true. Each branch prints a console
 * trace, so the log shows how far a walk got.
 */
package com.evvira.minecraftmadness.objects.blocks;

import com.evvira.minecraftmadness.MinecraftMadness;
import com.evvira.minecraftmadness.init.BlockInit;
import com.evvira.minecraftmadness.init.ItemInit;
import com.evvira.minecraftmadness.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LandmineBlock extends Block implements IHasModel {
    public LandmineBlock(String name, Material material) {
        super(material);

        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(MinecraftMadness.MINECRAFTMADNESSBLOCKSTAB);
        this.func_149711_c(field_149782_v);
        this.func_149752_b(field_149781_w);
        this.func_149715_a(field_149784_t);
        this.func_149713_g(field_149786_r);
        this.func_149672_a(field_149762_H);
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }


    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // The blast argument is given null, and onEntityWalk never reads it or its state argument.
        this.onEntityWalk(worldIn, pos, worldIn.func_180495_p(pos), entityIn, null);
    }

    public void onEntityWalk(World worldIn, BlockPos pos, IBlockState state, Entity entityIn, Float blast) {
        System.out.println("entity walked on method");
        if (entityIn instanceof EntityPlayer) {
            System.out.println("if its a player if statement");
            // The equals check compares against the single shared LANDMINE_BLOCK instance, so any
            // other instance of this class prints its traces but triggers nothing.
            if (this.equals(BlockInit.LANDMINE_BLOCK) && !worldIn.field_72995_K) {
                System.out.println("if it is landmine block");
                // Example: a block at (10, 64, -3) gives the point (10.5, 65.0, -2.5), which is
                // centred on the block and one unit above its base.
                worldIn.func_72876_a(new EntityItem(worldIn), pos.func_177958_n() + 0.5, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5, 1.5F, true);
            }
        }
    }

    @Override
    public void registerModels() {
        MinecraftMadness.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
        System.out.println("register models");
    }
}
