/*
 * Holds the mod's items as static constants and the shared ITEMS list. Block constructors such as
 * BlackChairBlock's also add ItemBlocks to ITEMS, so the full contents depend on BlockInit having
 * been initialised too.
 */
package com.evvira.minecraftmadness.init;

import com.evvira.minecraftmadness.objects.items.EnchantedRubyApple;
import com.evvira.minecraftmadness.objects.items.GoldHeart;
import com.evvira.minecraftmadness.objects.items.RubyApple;
import com.evvira.minecraftmadness.objects.items.orbs.FireResistanceOrb;
import com.evvira.minecraftmadness.objects.items.orbs.HasteOrb;
import com.evvira.minecraftmadness.objects.items.orbs.InstantHealthOrb;
import com.evvira.minecraftmadness.objects.items.orbs.JumpBoostOrb;
import com.evvira.minecraftmadness.objects.items.orbs.LevitationOrb;
import com.evvira.minecraftmadness.objects.items.orbs.NightVisionOrb;
import com.evvira.minecraftmadness.objects.items.orbs.RegenerationOrb;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
	/**
	 * Declared before the item constants so it already exists if any constructor below adds to it
	 * during class initialisation.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item RUBY_APPLE = new RubyApple(4, 1.2F, false, "ruby_apple");
	public static final Item ENCHANTED_RUBY_APPLE = new EnchantedRubyApple(4, 1.2F, false, "enchanted_ruby_apple");
	public static final Item GOLD_HEART = new GoldHeart("gold_heart");

	/**
	 * Each orb item is built from its name alone.
	 */
	public static final Item FIRE_RESISTANCE_ORB = new FireResistanceOrb("fire_resistance_orb");
	public static final Item HASTE_ORB = new HasteOrb("haste_orb");
	public static final Item INSTANT_HEALTH_ORB = new InstantHealthOrb("instant_health_orb");
	public static final Item JUMP_BOOST_ORB = new JumpBoostOrb("jump_boost_orb");
	public static final Item LEVITATION_ORB = new LevitationOrb("levitation_orb");
	public static final Item NIGHT_VISION_ORB = new NightVisionOrb("night_vision_orb");
	public static final Item REGENERATION_ORB = new RegenerationOrb("regeneration_orb");
}
