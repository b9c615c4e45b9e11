/*
 * A creative tab, labelled by its caller, that passes a png file name to its superclass and
 * returns HASTE_ORB stacks.
 */
package com.evvira.minecraftmadness.tabs;

import com.evvira.minecraftmadness.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MinecraftMadnessTab extends CreativeTabs {
    public MinecraftMadnessTab(String label) {
        super(label);
        this.func_78025_a("minecraftmadness.png");
    }

    @Override
    public ItemStack func_78016_d() {
        // Each call builds a new single stack, not a shared one.
        return new ItemStack(ItemInit.HASTE_ORB);
    }
}
