/*
 * Defines a block that registers itself like the mod's other blocks, adding itself and an
 * ItemBlock with the same name to BLOCKS and ITEMS. It passes the float values 5.0 and 30.0 to
 * func_149711_c and func_149752_b, and it reports MapColor.field_151646_E.
 */
package com.evvira.minecraftmadness.objects.blocks;

import com.evvira.minecraftmadness.MinecraftMadness;
import com.evvira.minecraftmadness.init.BlockInit;
import com.evvira.minecraftmadness.init.ItemInit;
import com.evvira.minecraftmadness.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class CharcoalBlock extends Block implements IHasModel {

    public CharcoalBlock(String name, Material material) {
        super(material);

        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(MinecraftMadness.MINECRAFTMADNESSBLOCKSTAB);
        this.func_149711_c(5.0F);
        this.func_149752_b(30.0F);
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // The state, world and position are all ignored, so every placed copy of this block
        // returns the same color.
        return MapColor.field_151646_E;
    }
    @Override
    public void registerModels() {
        MinecraftMadness.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

}
