/*
 * Chair block that enrols itself for registration when built. It goes into BlockInit.BLOCKS, and a
 * same-named ItemBlock goes into ItemInit.ITEMS, where RegistryHandler registers them with Forge
 * and later asks for the model.
 */
package com.evvira.minecraftmadness.objects.blocks.chairs;

import com.evvira.minecraftmadness.MinecraftMadness;
import com.evvira.minecraftmadness.init.BlockInit;
import com.evvira.minecraftmadness.init.ItemInit;
import com.evvira.minecraftmadness.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class PurpleChairBlock extends Block implements IHasModel {
    public PurpleChairBlock(String name, Material material) {
        super(material);

        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(MinecraftMadness.MINECRAFTMADNESSBLOCKSTAB);
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        // The block's item is registered at meta 0 with variant "inventory". The proxy maps it to
        // a model by the item's registry name.
        MinecraftMadness.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
