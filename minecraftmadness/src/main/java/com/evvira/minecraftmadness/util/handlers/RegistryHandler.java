/*
 * Hands the mod's collected blocks and items to Forge's registries, asks each entry implementing
 * IHasModel to register its model, and gives network entity ids to the orb and chair-seat
 * entities. The block and item lists are filled by constructors such as the chair blocks', so
 * those objects must exist before the registry events fire. Model registration only forwards to
 * registerModels, which goes through MinecraftMadness.proxy.
 */
package com.evvira.minecraftmadness.util.handlers;

import com.evvira.minecraftmadness.MinecraftMadness;
import com.evvira.minecraftmadness.entity.orbs.EntityFireResistanceOrb;
import com.evvira.minecraftmadness.entity.orbs.EntityHasteOrb;
import com.evvira.minecraftmadness.entity.orbs.EntityInstantHealthOrb;
import com.evvira.minecraftmadness.entity.orbs.EntityJumpBoostOrb;
import com.evvira.minecraftmadness.entity.orbs.EntityLevitationOrb;
import com.evvira.minecraftmadness.entity.orbs.EntityNightVisionOrb;
import com.evvira.minecraftmadness.entity.orbs.EntityRegenerationOrb;
import com.evvira.minecraftmadness.entity.orbs.EntityResistanceOrb;
import com.evvira.minecraftmadness.entity.orbs.EntitySaturationOrb;
import com.evvira.minecraftmadness.entity.orbs.EntitySpeedOrb;
import com.evvira.minecraftmadness.entity.orbs.EntityStrengthOrb;
import com.evvira.minecraftmadness.entity.orbs.EntityWaterBreathingOrb;
import com.evvira.minecraftmadness.events.chair.BlackSitInChair;
import com.evvira.minecraftmadness.events.chair.BlueSitInChair;
import com.evvira.minecraftmadness.events.chair.BrownSitInChair;
import com.evvira.minecraftmadness.events.chair.CyanSitInChair;
import com.evvira.minecraftmadness.events.chair.GraySitInChair;
import com.evvira.minecraftmadness.events.chair.GreenSitInChair;
import com.evvira.minecraftmadness.events.chair.LightBlueSitInChair;
import com.evvira.minecraftmadness.events.chair.LightGraySitInChair;
import com.evvira.minecraftmadness.events.chair.LimeSitInChair;
import com.evvira.minecraftmadness.events.chair.MagentaSitInChair;
import com.evvira.minecraftmadness.events.chair.OrangeSitInChair;
import com.evvira.minecraftmadness.events.chair.PinkSitInChair;
import com.evvira.minecraftmadness.events.chair.PurpleSitInChair;
import com.evvira.minecraftmadness.events.chair.RedSitInChair;
import com.evvira.minecraftmadness.events.chair.WhiteSitInChair;
import com.evvira.minecraftmadness.events.chair.YellowSitInChair;
import com.evvira.minecraftmadness.init.BlockInit;
import com.evvira.minecraftmadness.init.ItemInit;
import com.evvira.minecraftmadness.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod.EventBusSubscriber
public class RegistryHandler {
	/**
	 * Forge fires the block registry event before the item one, so blocks are registered before
	 * the ItemBlocks that refer to them.
	 */
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// toArray with an empty array returns a Block[] sized to the list, and an empty list
		// registers nothing.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// This includes the plain ItemBlock that each chair constructor adds for its block.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	/**
	 * Calls registerModels on every entry of either list that implements IHasModel and skips the
	 * rest.
	 */
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// The chair ItemBlocks are plain ItemBlock and fail this check, so chair models come from
		// the block loop below.
		for (Item item : ItemInit.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		// Each chair block implements IHasModel and sends its own item to the proxy with meta 0
		// and variant "inventory".
		for (Block block : BlockInit.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}

	/**
	 * This method is not bound to any event, so it registers nothing until something calls it, and
	 * the order of the calls below fixes each entity's id.
	 */
	public static void registerEntities() {
		// Each call uses id and then increments it, so the twelve orbs get ids 0 to 11 and the
		// sixteen seats 12 to 27. ChairTest expects chair i, in BlockInit.BLOCKS order, to own id
		// 12 + i, so inserting or reordering a line shifts every later id.
		int id = 0;
		// The last three arguments are tracking range 64, update frequency 10 and true for sending
		// velocity updates, and all twelve orbs use the same values.
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "haste_orb"), EntityHasteOrb.class, "haste_orb", id++, MinecraftMadness.instance, 64, 10, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "speed_orb"), EntitySpeedOrb.class, "speed_orb", id++, MinecraftMadness.instance, 64, 10, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "fire_resistance_orb"), EntityFireResistanceOrb.class, "fire_resistance_orb", id++, MinecraftMadness.instance, 64, 10, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "instant_health_orb"), EntityInstantHealthOrb.class, "instant_health_orb", id++, MinecraftMadness.instance, 64, 10, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "jump_boost_orb"), EntityJumpBoostOrb.class, "jump_boost_orb", id++, MinecraftMadness.instance, 64, 10, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "levitation_orb"), EntityLevitationOrb.class, "levitation_orb", id++, MinecraftMadness.instance, 64, 10, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "night_vision_orb"), EntityNightVisionOrb.class, "night_vision_orb", id++, MinecraftMadness.instance, 64, 10, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "regeneration_orb"), EntityRegenerationOrb.class, "regeneration_orb", id++, MinecraftMadness.instance, 64, 10, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "resistance_orb"), EntityResistanceOrb.class, "resistance_orb", id++, MinecraftMadness.instance, 64, 10, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "saturation_orb"), EntitySaturationOrb.class, "saturation_orb", id++, MinecraftMadness.instance, 64, 10, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "strength_orb"), EntityStrengthOrb.class, "strength_orb", id++, MinecraftMadness.instance, 64, 10, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "water_breathing_orb"), EntityWaterBreathingOrb.class, "water_breathing_orb", id++, MinecraftMadness.instance, 64, 10, true);
		// Each seat is the nested SeatStair class of a chair event handler, with update frequency
		// 20 and no velocity updates. Its name is the chair's registry path plus "_seat", as
		// ChairTest checks.
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "black_chair_seat"), BlackSitInChair.SeatStair.class, "black_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "blue_chair_seat"), BlueSitInChair.SeatStair.class, "blue_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "brown_chair_seat"), BrownSitInChair.SeatStair.class, "brown_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "cyan_chair_seat"), CyanSitInChair.SeatStair.class, "cyan_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "gray_chair_seat"), GraySitInChair.SeatStair.class, "gray_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "green_chair_seat"), GreenSitInChair.SeatStair.class, "green_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "light_blue_chair_seat"), LightBlueSitInChair.SeatStair.class, "light_blue_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "light_gray_chair_seat"), LightGraySitInChair.SeatStair.class, "light_gray_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "lime_chair_seat"), LimeSitInChair.SeatStair.class, "lime_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "magenta_chair_seat"), MagentaSitInChair.SeatStair.class, "magenta_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "orange_chair_seat"), OrangeSitInChair.SeatStair.class, "orange_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "pink_chair_seat"), PinkSitInChair.SeatStair.class, "pink_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "purple_chair_seat"), PurpleSitInChair.SeatStair.class, "purple_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "red_chair_seat"), RedSitInChair.SeatStair.class, "red_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "white_chair_seat"), WhiteSitInChair.SeatStair.class, "white_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
		EntityRegistry.registerModEntity(new ResourceLocation(MinecraftMadness.MODID, "yellow_chair_seat"), YellowSitInChair.SeatStair.class, "yellow_chair_seat", id++, MinecraftMadness.instance, 64, 20, false);
	}
}
