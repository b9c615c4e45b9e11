/*
 * Checks what loading the mod registers: block names, item names, each item's inventory model and
 * the chair sit handlers. Registered names are compared as ordered lists, so the test also fixes
 * the order of registration. Light values are read by reflection, because the field is protected.
 */
package com.evvira.minecraftmadness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ModLoadTest extends LoadedMod {
	/**
	 * Sixteen colours, one chair block each; the count of SitInChair subscribers checked below
	 * must match this.
	 */
	private static final List<String> COLOURS = Arrays.asList("black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray", "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow");

	@Test
	public void registersEveryBlockAndItemWithAnInventoryModelAndTheChairHandlers() throws Exception {
		List<String> blocks = new ArrayList<String>(Arrays.asList("uranium_block", "charcoal_block", "landmine_block", "oven_block", "madness_flower", "uranium_ore",
				"evvira_plushie", "cjminecraft01_plushie", "fapdos_plushie", "huskytheartist_plushie", "ivandpf_plushie", "salradahn_plushie", "viktorp04_plushie", "mrcrayfish_plushie", "intivi_plushie"));
		for (String colour : COLOURS) {
			blocks.add(colour + "_chair");
		}
		List<String> items = new ArrayList<String>(Arrays.asList("ruby_apple", "enchanted_ruby_apple", "gold_heart", "fire_resistance_orb", "haste_orb", "instant_health_orb",
				"jump_boost_orb", "levitation_orb", "night_vision_orb", "regeneration_orb"));
		// Every block is also expected as an item, after the plain items, so ruby_apple comes
		// before uranium_block in the list.
		items.addAll(blocks);

		Field lightValue = Block.class.getDeclaredField("field_149784_t");
		lightValue.setAccessible(true);
		List<String> registeredBlocks = new ArrayList<String>();
		for (Block block : LOADER.blocks.getValuesCollection()) {
			registeredBlocks.add(block.getRegistryName().toString());
			// func_149715_a stores (int) (15 * value), so a light setting of 2.0 gives 30 and
			// fails here, while 1.0 gives exactly 15.
			assertTrue(block.getRegistryName() + " gives more light than the game's 15", lightValue.getInt(block) <= 15);
		}
		List<String> registeredItems = new ArrayList<String>();
		for (Item item : LOADER.items.getValuesCollection()) {
			registeredItems.add(item.getRegistryName().toString());
			// Only the first model set for each item is checked, and it must be the item's own
			// name with the inventory variant.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.ITEM_MODELS.get(item).get(0).toString());
		}
		assertEquals(withDomain(blocks), registeredBlocks);
		assertEquals(withDomain(items), registeredItems);

		List<String> subscribers = new ArrayList<String>();
		for (Class<?> subscriber : LOADER.subscribers) {
			// Matched by the end of the class name, so only classes whose names end in SitInChair
			// count toward the 16.
			if (subscriber.getName().endsWith("SitInChair")) {
				subscribers.add(subscriber.getSimpleName());
			}
		}
		assertEquals(16, subscribers.size());
	}

	private static List<String> withDomain(List<String> names) {
		List<String> result = new ArrayList<String>();
		for (String name : names) {
			result.add("minecraftmadness:" + name);
		}
		return result;
	}
}
