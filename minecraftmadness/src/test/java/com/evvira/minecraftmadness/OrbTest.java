/*
 * Checks the orb items and the orb entities they throw. ITEMS pairs seven orb items with their
 * effect and thrown class. ENTITIES lists twelve entity classes in registration order with their
 * effect, so some entities have no item here. Each case builds its own world and players, creates
 * orbs through the reflective constructors in throwOrb and fakes an impact through hit.
 * assertOnlyEffect is the shared expectation: exactly one effect, of the row's potion, with
 * duration 1200 and amplifier 2.
 */
package com.evvira.minecraftmadness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.evvira.minecraftmadness.entity.orbs.*;
import com.evvira.minecraftmadness.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class OrbTest extends LoadedMod {
	/** Each orb item, the effect it gives and the orb entity it throws. */
	private static final Object[][] ITEMS = {
			{ItemInit.FIRE_RESISTANCE_ORB, MobEffects.field_76426_n, EntityFireResistanceOrb.class},
			{ItemInit.HASTE_ORB, MobEffects.field_76422_e, EntityHasteOrb.class},
			{ItemInit.INSTANT_HEALTH_ORB, MobEffects.field_76432_h, EntityInstantHealthOrb.class},
			{ItemInit.JUMP_BOOST_ORB, MobEffects.field_76430_j, EntityJumpBoostOrb.class},
			{ItemInit.LEVITATION_ORB, MobEffects.field_188424_y, EntityLevitationOrb.class},
			{ItemInit.NIGHT_VISION_ORB, MobEffects.field_76439_r, EntityNightVisionOrb.class},
			{ItemInit.REGENERATION_ORB, MobEffects.field_76428_l, EntityRegenerationOrb.class}};

	/** Each orb entity, in the order the mod registers them, and the effect it gives. */
	private static final Object[][] ENTITIES = {
			{EntityHasteOrb.class, MobEffects.field_76422_e},
			{EntitySpeedOrb.class, MobEffects.field_76424_c},
			{EntityFireResistanceOrb.class, MobEffects.field_76426_n},
			{EntityInstantHealthOrb.class, MobEffects.field_76432_h},
			{EntityJumpBoostOrb.class, MobEffects.field_76430_j},
			{EntityLevitationOrb.class, MobEffects.field_188424_y},
			{EntityNightVisionOrb.class, MobEffects.field_76439_r},
			{EntityRegenerationOrb.class, MobEffects.field_76428_l},
			{EntityResistanceOrb.class, MobEffects.field_76429_m},
			{EntitySaturationOrb.class, MobEffects.field_76443_y},
			{EntityStrengthOrb.class, MobEffects.field_76420_g},
			{EntityWaterBreathingOrb.class, MobEffects.field_76427_o}};

	/**
	 * Search box from -10 to 10 on every axis, used to find the orbs thrown into a world.
	 */
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-10, -10, -10, 10, 10, 10);

	@Test
	public void rightClickGivesTheEffectAndShiftRightClickThrowsTheOrb() {
		for (Object[] row : ITEMS) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			// Two orbs let a plain right click and a sneaking right click each use one, so the
			// count goes 2, then 1, then 0.
			ItemStack held = new ItemStack((Item) row[0], 2);
			player.func_184611_a(EnumHand.MAIN_HAND, held);

			assertEquals(EnumActionResult.SUCCESS, ((Item) row[0]).func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			assertOnlyEffect(player, (Potion) row[1]);
			assertEquals(1, held.func_190916_E());

			// Sneaking turns the same right click from taking the effect into throwing the orb.
			player.func_70095_a(true);
			((Item) row[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
			@SuppressWarnings("unchecked")
			List<EntityThrowable> thrown = world.func_72872_a((Class<EntityThrowable>) row[2], AROUND);
			assertEquals(1, thrown.size());
			// The orb must record the player as its thrower.
			assertSame(player, thrown.get(0).func_85052_h());
			assertEquals(0, held.func_190916_E());
			// Still only the effect from the first click: throwing gives the thrower nothing.
			assertEquals(1, player.func_70651_bq().size());

			World client = new World();
			// Marks this world as the client side; the test expects a throw there to add no entity
			// at all.
			client.field_72995_K = true;
			EntityPlayer thrower = new EntityPlayer(client);
			thrower.func_184611_a(EnumHand.MAIN_HAND, new ItemStack((Item) row[0], 1));
			thrower.func_70095_a(true);
			((Item) row[0]).func_77659_a(client, thrower, EnumHand.MAIN_HAND);
			// EntityThrowable.class matches every kind of throwable, not only this row's orb
			// class.
			assertTrue(client.func_72872_a(EntityThrowable.class, AROUND).isEmpty());
		}
	}

	@Test
	public void theOrbEntitiesAreRegisteredInOrder() {
		// Ids are expected to start at 0 and follow the order of ENTITIES, so the array index
		// equals the id.
		for (int id = 0; id < ENTITIES.length; id++) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.ENTITIES.get(id);
			assertSame(ENTITIES[id][0], registration.entityClass);
			assertEquals(id, registration.id);
			// Example: EntityFireResistanceOrb loses its Entity prefix and becomes
			// FireResistanceOrb, gains an underscore at each lower-to-upper letter pair to become
			// Fire_Resistance_Orb, then lower-cases to fire_resistance_orb.
			String name = registration.entityClass.getSimpleName().replaceAll("^Entity", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			assertEquals(new ResourceLocation("minecraftmadness", name), registration.registryName);
			// Every registration must belong to the same mod object that LoadedMod loaded.
			assertSame(LOADER.mod, registration.mod);
		}
	}

	@Test
	public void aHitOnAMobGivesTheMobTheEffectAndEndsTheOrb() throws Exception {
		for (Object[] row : ENTITIES) {
			World world = new World();
			EntityPlayer thrower = new EntityPlayer(world);
			// A new orb for each of three different living mobs, so no orb is hit twice.
			for (EntityLivingBase mob : Arrays.asList(new EntityCow(world), new EntityZombie(world), new EntityStray(world))) {
				EntityThrowable orb = throwOrb(row, world, thrower);
				hit(orb, mob);
				assertOnlyEffect(mob, (Potion) row[1]);
				// field_70128_L is the flag that func_70106_y sets, so the orb must have ended
				// itself after the hit.
				assertTrue(orb.field_70128_L);
			}
			// A hit on a mob must not also affect the thrower.
			assertTrue(thrower.func_70651_bq().isEmpty());
		}
	}

	@Test
	public void aHitOnAPlayerGivesThatPlayerTheEffectWithOrWithoutAThrower() throws Exception {
		for (Object[] row : ENTITIES) {
			World world = new World();
			EntityPlayer thrower = new EntityPlayer(world);
			EntityPlayer target = new EntityPlayer(world);
			hit(throwOrb(row, world, thrower), target);
			assertOnlyEffect(target, (Potion) row[1]);
			assertTrue(thrower.func_70651_bq().isEmpty());

			EntityPlayer dispensedAt = new EntityPlayer(world);
			// Made with the (world, x, y, z) constructor, so no thrower is passed, and the hit
			// player must still get the effect.
			hit((EntityThrowable) ((Class<?>) row[0]).getConstructor(World.class, double.class, double.class, double.class).newInstance(world, 0.0D, 64.0D, 0.0D), dispensedAt);
			assertOnlyEffect(dispensedAt, (Potion) row[1]);
		}
	}

	@Test
	public void aHitOnABlockOrOnAnEntityThatIsNotLivingGivesNothing() throws Exception {
		for (Object[] row : ENTITIES) {
			World world = new World();
			EntityPlayer thrower = new EntityPlayer(world);
			EntityThrowable onBlock = throwOrb(row, world, thrower);
			// onBlock is kept so that the check below can confirm that a block hit also ends the
			// orb.
			hit(onBlock, null);
			// An EntityItem is not an EntityLivingBase, so this hit must give no effect anywhere.
			hit(throwOrb(row, world, thrower), new EntityItem(world));
			assertTrue(thrower.func_70651_bq().isEmpty());
			assertTrue(onBlock.field_70128_L);
		}
	}

	private static EntityThrowable throwOrb(Object[] row, World world, EntityPlayer thrower) throws Exception {
		return (EntityThrowable) ((Class<?>) row[0]).getConstructor(World.class, EntityLivingBase.class).newInstance(world, thrower);
	}

	/** As the game calls a throwable that hits something; no entity hit is a block hit. */
	private static void hit(EntityThrowable orb, Entity entityHit) throws Exception {
		// Looked up on EntityThrowable, where it is declared, but Method.invoke still dispatches
		// to the orb subclass's override.
		Method onImpact = EntityThrowable.class.getDeclaredMethod("func_70184_a", RayTraceResult.class);
		onImpact.setAccessible(true);
		onImpact.invoke(orb, new RayTraceResult(entityHit));
	}

	private static void assertOnlyEffect(EntityLivingBase entity, Potion potion) {
		assertEquals(1, entity.func_70651_bq().size());
		PotionEffect effect = entity.func_70651_bq().iterator().next();
		assertSame(potion, effect.func_188419_a());
		// 1200 ticks is one minute at the game's 20 ticks per second.
		assertEquals(1200, effect.func_76459_b());
		assertEquals(2, effect.func_76458_c());
	}
}
