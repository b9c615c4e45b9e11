/*
 * Defines a block that registers itself and an ItemBlock with the same name into the shared BLOCKS
 * and ITEMS lists. It passes SoundType.field_185852_e, 4.0 and 18.0 to setters before choosing the
 * mod's tab. registerModels registers a metadata-0 inventory renderer through the proxy.
 */
package com.evvira.minecraftmadness.objects.blocks;

import com.evvira.minecraftmadness.MinecraftMadness;
import com.evvira.minecraftmadness.init.BlockInit;
import com.evvira.minecraftmadness.init.ItemInit;
import com.evvira.minecraftmadness.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class OvenBlock extends Block implements IHasModel {
    public OvenBlock(String name, Material material) {
        super(material);

        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(4.0F);
        this.func_149752_b(18.0F);
        this.func_149647_a(MinecraftMadness.MINECRAFTMADNESSBLOCKSTAB);
        BlockInit.BLOCKS.add(this);
        // The registry name must already be set because the ItemBlock copies it.
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        MinecraftMadness.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

    }
}
