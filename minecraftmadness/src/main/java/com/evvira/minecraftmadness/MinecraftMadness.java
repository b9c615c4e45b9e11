/*
 * Forge loads this class as the mod entry point under MODID, NAME and VERSION. Loading the class
 * creates the three creative tabs, which block constructors such as BlackChairBlock's read, and in
 * pre-initialisation it calls RegistryHandler.registerEntities.
 */
package com.evvira.minecraftmadness;

import com.evvira.minecraftmadness.proxy.CommonProxy;
import com.evvira.minecraftmadness.tabs.MinecraftMadnessBlocksTab;
import com.evvira.minecraftmadness.tabs.MinecraftMadnessPlushiesTab;
import com.evvira.minecraftmadness.tabs.MinecraftMadnessTab;
import com.evvira.minecraftmadness.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MinecraftMadness.MODID, name = MinecraftMadness.NAME, version = MinecraftMadness.VERSION)
public class MinecraftMadness {
	public static final String MODID = "minecraftmadness";
	public static final String NAME = "Minecraft Madness";
	public static final String VERSION = "1.0";

	public static final CreativeTabs MINECRAFTMADNESSITEMSTAB = new MinecraftMadnessTab("minecraftmadnesstab");
	public static final CreativeTabs MINECRAFTMADNESSBLOCKSTAB = new MinecraftMadnessBlocksTab("minecraftmadnessblockstab");
	public static final CreativeTabs MINECRAFTMADNESSPLUSHIESTAB = new MinecraftMadnessPlushiesTab("minecraftmadnessplushiestab");

	/**
	 * Forge injects the running mod object into this field.
	 */
	@Mod.Instance
	public static MinecraftMadness instance;

	/**
	 * Forge fills proxy with the named client class on the client and with CommonProxy on a
	 * dedicated server, so calls such as BlackChairBlock's registerItemRenderer reach
	 * side-specific code.
	 */
	@SidedProxy(clientSide = "com.evvira.minecraftmadness.proxy.ClientProxy", serverSide = "com.evvira.minecraftmadness.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RegistryHandler.registerEntities();
	}
}
