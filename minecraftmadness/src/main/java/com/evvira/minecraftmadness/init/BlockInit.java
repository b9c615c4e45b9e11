/*
 * Holds the mod's blocks as static constants and the BLOCKS list they feed. The first access to
 * BlockInit runs the initialisers in textual order, so BLOCKS exists before any block is
 * constructed. BlackChairBlock's constructor adds itself to BLOCKS and adds an ItemBlock to
 * ItemInit.ITEMS, so building a block can also trigger ItemInit's initialisation. Blocks that add
 * themselves this way appear in BLOCKS in the order they are declared here. Outside code that
 * reads BLOCKS triggers the whole initialiser first, so it sees the list already filled.
 */
package com.evvira.minecraftmadness.init;

import com.evvira.minecraftmadness.objects.blocks.BlockUranium;
import com.evvira.minecraftmadness.objects.blocks.CharcoalBlock;
import com.evvira.minecraftmadness.objects.blocks.LandmineBlock;
import com.evvira.minecraftmadness.objects.blocks.MadnessFlower;
import com.evvira.minecraftmadness.objects.blocks.OvenBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.BlackChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.BlueChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.BrownChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.CyanChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.GrayChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.GreenChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.LightBlueChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.LightGrayChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.LimeChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.MagentaChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.OrangeChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.PinkChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.PurpleChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.RedChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.WhiteChairBlock;
import com.evvira.minecraftmadness.objects.blocks.chairs.YellowChairBlock;
import com.evvira.minecraftmadness.objects.blocks.ores.UraniumOre;
import com.evvira.minecraftmadness.objects.blocks.plushies.PlushieBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	/**
	 * Must stay above every block constant. If this line moved down, a constructor adding to
	 * BLOCKS would find it null and throw NullPointerException during class initialisation.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * The name string is passed to the constructor; in BlackChairBlock it goes to both
	 * func_149663_c and setRegistryName, so each block's name must differ from all others'.
	 */
	public static final Block URANIUM_BLOCK = new BlockUranium("uranium_block", Material.field_151573_f);
	public static final Block CHARCOAL_BLOCK = new CharcoalBlock("charcoal_block", Material.field_151576_e);
	public static final Block LANDMINE_BLOCK = new LandmineBlock("landmine_block", Material.field_151573_f);
	public static final Block OVEN_BLOCK = new OvenBlock("oven_block", Material.field_151573_f);
	public static final Block MADNESS_FLOWER = new MadnessFlower("madness_flower");
	public static final Block URANIUM_ORE = new UraniumOre("uranium_ore", Material.field_151576_e);

	/**
	 * All plushies share the PlushieBase class and the same Material constant; only the name
	 * string tells them apart.
	 */
	public static final Block EVVIRA_PLUSHIE = new PlushieBase("evvira_plushie", Material.field_151580_n);
	public static final Block CJMINECRAFT01_PLUSHIE = new PlushieBase("cjminecraft01_plushie", Material.field_151580_n);
	public static final Block FAPDOS_PLUSHIE = new PlushieBase("fapdos_plushie", Material.field_151580_n);
	public static final Block HUSKYTHEARTIST_PLUSHIE = new PlushieBase("huskytheartist_plushie", Material.field_151580_n);
	public static final Block IVANDPF_PLUSHIE = new PlushieBase("ivandpf_plushie", Material.field_151580_n);
	public static final Block SALRADAHN_PLUSHIE = new PlushieBase("salradahn_plushie", Material.field_151580_n);
	public static final Block VIKTORP04_PLUSHIE = new PlushieBase("viktorp04_plushie", Material.field_151580_n);
	public static final Block MRCRAYFISH_PLUSHIE = new PlushieBase("mrcrayfish_plushie", Material.field_151580_n);
	public static final Block INTIVI_PLUSHIE = new PlushieBase("intivi_plushie", Material.field_151580_n);

	/**
	 * Each colour has its own chair class, and all receive the same Material constant;
	 * BlackChairBlock shows the registration pattern they follow.
	 */
	public static final Block BLACK_CHAIR = new BlackChairBlock("black_chair", Material.field_151575_d);
	public static final Block BLUE_CHAIR = new BlueChairBlock("blue_chair", Material.field_151575_d);
	public static final Block BROWN_CHAIR = new BrownChairBlock("brown_chair", Material.field_151575_d);
	public static final Block CYAN_CHAIR = new CyanChairBlock("cyan_chair", Material.field_151575_d);
	public static final Block GRAY_CHAIR = new GrayChairBlock("gray_chair", Material.field_151575_d);
	public static final Block GREEN_CHAIR = new GreenChairBlock("green_chair", Material.field_151575_d);
	public static final Block LIGHT_BLUE_CHAIR = new LightBlueChairBlock("light_blue_chair", Material.field_151575_d);
	public static final Block LIGHT_GRAY_CHAIR = new LightGrayChairBlock("light_gray_chair", Material.field_151575_d);
	public static final Block LIME_CHAIR = new LimeChairBlock("lime_chair", Material.field_151575_d);
	public static final Block MAGENTA_CHAIR = new MagentaChairBlock("magenta_chair", Material.field_151575_d);
	public static final Block ORANGE_CHAIR = new OrangeChairBlock("orange_chair", Material.field_151575_d);
	public static final Block PINK_CHAIR = new PinkChairBlock("pink_chair", Material.field_151575_d);
	public static final Block PURPLE_CHAIR = new PurpleChairBlock("purple_chair", Material.field_151575_d);
	public static final Block RED_CHAIR = new RedChairBlock("red_chair", Material.field_151575_d);
	public static final Block WHITE_CHAIR = new WhiteChairBlock("white_chair", Material.field_151575_d);
	public static final Block YELLOW_CHAIR = new YellowChairBlock("yellow_chair", Material.field_151575_d);
}
