/*
 * Creative tab whose icon is a stack of one plushie block from BlockInit. Its constructor also
 * passes "minecraftmadness.png" to func_78025_a.
 */
package com.evvira.minecraftmadness.tabs;

import com.evvira.minecraftmadness.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MinecraftMadnessPlushiesTab extends CreativeTabs {
    public MinecraftMadnessPlushiesTab(String label) {
        super(label);
        this.func_78025_a("minecraftmadness.png");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(BlockInit.EVVIRA_PLUSHIE, 1);
    }
}
