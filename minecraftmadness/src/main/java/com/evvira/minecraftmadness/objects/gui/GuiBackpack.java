/*
 * A container screen that passes the given Container up to GuiContainer unchanged and keeps no
 * state or slot handling of its own.
 */
package com.evvira.minecraftmadness.objects.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

public class GuiBackpack extends GuiContainer {
	public GuiBackpack(Container inventorySlotsIn) {
		super(inventorySlotsIn);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	
	}
}
