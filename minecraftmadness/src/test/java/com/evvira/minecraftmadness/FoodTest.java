/*
 * Checks the mod's food items, with a new world and player for each case. Each ruby apple, eaten
 * from a stack of two, must leave regeneration and strength on the player and leave one item. The
 * gold heart is tried hand by hand, as on a right click, and must add health boost and absorption
 * while using only the main-hand heart. Effects are compared as the ordered list of their toString
 * texts, so both order and wording matter.
 */
package com.evvira.minecraftmadness;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.evvira.minecraftmadness.init.ItemInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class FoodTest extends LoadedMod {
	@Test
	public void eatingARubyAppleUpGivesRegenerationAndStrength() {
		for (Item apple : Arrays.asList(ItemInit.RUBY_APPLE, ItemInit.ENCHANTED_RUBY_APPLE)) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			// A stack of two lets the count check below tell one used apple apart from a used-up
			// stack.
			ItemStack stack = new ItemStack(apple, 2);
			apple.func_77654_b(stack, world, player);
			assertEquals(Arrays.asList("regeneration x 7000, amplifier 2", "strength x 7000, amplifier 4"), effects(player));
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	public void rightClickingTheGoldHeartGivesHealthBoostAndAbsorptionAndUsesOneHeart() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack heart = new ItemStack(ItemInit.GOLD_HEART);
		ItemStack offHand = new ItemStack(ItemInit.GOLD_HEART);
		player.func_184611_a(EnumHand.MAIN_HAND, heart);
		player.func_184611_a(EnumHand.OFF_HAND, offHand);
		// as the game does: each hand in turn until one succeeds
		for (EnumHand hand : EnumHand.values()) {
			// MAIN_HAND comes first in EnumHand.values(), so a success there ends the loop, and
			// the off-hand heart must stay at 1.
			if (ItemInit.GOLD_HEART.func_77659_a(world, player, hand).func_188397_a() == EnumActionResult.SUCCESS) {
				break;
			}
		}
		assertEquals(Arrays.asList("health_boost x 8000, amplifier 3", "absorption x 8000, amplifier 3"), effects(player));
		assertEquals(0, heart.func_190916_E());
		assertEquals(1, offHand.func_190916_E());
	}

	/**
	 * Builds the list that both tests compare: the toString of each active effect, in the order
	 * the player returns them.
	 */
	private static List<String> effects(EntityPlayer player) {
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.func_70651_bq()) {
			effects.add(effect.toString());
		}
		return effects;
	}
}
