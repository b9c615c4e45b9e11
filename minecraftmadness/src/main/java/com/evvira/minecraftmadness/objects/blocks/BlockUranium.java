/*
 * Defines a block that, when built, names itself, picks the mod's block tab, and adds itself and a
 * matching ItemBlock to the shared BLOCKS and ITEMS lists. Both entity-contact overrides pass
 * DamageSource.field_76376_m and the value 2 to the touching entity's func_70097_a. registerModels
 * asks the proxy to register an inventory renderer for the block's item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockUranium extends Block implements IHasModel {

    public BlockUranium(String name, Material material) {
        super(material);

        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(MinecraftMadness.MINECRAFTMADNESSBLOCKSTAB);
        BlockInit.BLOCKS.add(this);
        // The ItemBlock copies this block's registry name, so setRegistryName must run before this
        // line or the item would have no name.
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        entityIn.func_70097_a(DamageSource.field_76376_m, 2);

    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // This override receives no block state, but it does the same thing as the four-argument
        // override above.
        entityIn.func_70097_a(DamageSource.field_76376_m, 2);

    }


    @Override
    public void registerModels() {
        // Metadata 0 is the only variant registered here, under the "inventory" name.
        MinecraftMadness.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }


}
