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
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ItemInit.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		for (Block block : BlockInit.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}

	public static void registerEntities() {
		int id = 0;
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
	}
}
