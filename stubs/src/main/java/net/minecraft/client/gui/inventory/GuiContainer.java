// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer: a container's screen (nothing is drawn here).
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	/**
	 * The container is dropped in this stub; Minecraft keeps it as the screen's slots.
	 */
	public GuiContainer(Container inventorySlots) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
