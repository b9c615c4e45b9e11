package com.evvira.minecraftmadness.proxy;

import net.minecraft.item.Item;

/**
 * Base proxy. Calls made through this type do nothing unless ClientProxy overrides them.
 */
public class CommonProxy {
	// a server shows no models
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
