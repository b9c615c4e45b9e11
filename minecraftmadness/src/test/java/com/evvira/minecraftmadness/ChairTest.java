/*
 * JUnit tests for sitting in the sixteen chairs. A right-click event posted on the Forge bus
 * should put a server-side player on a single seat entity, only under set conditions. The seat
 * should end when its chair is removed, its passenger leaves or the passenger sneaks. Helpers
 * build a world with one chair at POS and place players east of it.
 */
package com.evvira.minecraftmadness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.evvira.minecraftmadness.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ChairTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(10, 64, 20);

	@Test
	public void rightClickingAChairSeatsThePlayerOnceAndTheSeatIsRegistered() {
		List<Block> chairs = chairs();
		for (int i = 0; i < chairs.size(); i++) {
			World world = chairIn(chairs.get(i));
			EntityPlayer player = playerAt(world, 0.0D);
			rightClick(player);
			List<Entity> seats = seats(world);
			assertEquals(1, seats.size());
			Entity seat = seats.get(0);
			// Ties each seat class to its chair: "minecraftmadness:light_blue_chair" loses the
			// prefix, "_chair" and underscores to become "lightblue", and with "sitinchair" added
			// it matches LightBlueSitInChair in lower case.
			assertEquals(chairs.get(i).getRegistryName().toString().replaceAll("minecraftmadness:|_chair|_", "") + "sitinchair", seat.getClass().getEnclosingClass().getSimpleName().toLowerCase());
			// The seat height is the chair's y of 64 plus 0.4.
			assertEquals(64.4D, seat.field_70163_u, 1e-9);
			assertSame(seat, player.func_184187_bx());

			rightClick(playerAt(world, 0.0D));
			assertEquals(1, seats(world).size());

			// Seat registrations follow the twelve orbs, so chair i must hold id 12 + i and the
			// chair's own name plus "_seat".
			EntityRegistry.EntityRegistration registration = EntityRegistry.ENTITIES.get(12 + i);
			assertSame(seat.getClass(), registration.entityClass);
			assertEquals(12 + i, registration.id);
			assertEquals(new ResourceLocation(chairs.get(i).getRegistryName() + "_seat"), registration.registryName);
		}
	}

	@Test
	public void noSeatWithAnItemInEitherHandFromFarAwayWhenRidingAlreadyOrOnTheClient() {
		for (Block chair : chairs()) {
			World world = chairIn(chair);
			EntityPlayer mainHand = playerAt(world, 0.0D);
			mainHand.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(chair, 1));
			rightClick(mainHand);
			EntityPlayer offHand = playerAt(world, 0.0D);
			offHand.func_184611_a(EnumHand.OFF_HAND, new ItemStack(chair, 1));
			rightClick(offHand);
			// A player 2.01 blocks away is too far, while 2.0 below still works, so a distance of
			// exactly 2.0 is allowed.
			rightClick(playerAt(world, 2.01D));
			EntityPlayer riding = playerAt(world, 0.0D);
			// This player already rides another player, so the click must not give a seat.
			riding.func_184220_m(new EntityPlayer(world));
			rightClick(riding);
			assertTrue(seats(world).isEmpty());

			rightClick(playerAt(world, 2.0D));
			assertEquals(1, seats(world).size());

			World client = chairIn(chair);
			// With field_72995_K true, no seat is made and the player rides nothing.
			client.field_72995_K = true;
			EntityPlayer onClient = playerAt(client, 0.0D);
			rightClick(onClient);
			assertTrue(seats(client).isEmpty());
			assertNull(onClient.func_184187_bx());
		}
	}

	@Test
	public void aSeatEndsWhenItsChairGoesItHasNoPassengerOrThePassengerSneaks() {
		for (Block chair : chairs()) {
			EntityPlayer player = playerAt(chairIn(chair), 0.0D);
			Entity seat = sit(player);
			// With the passenger seated, a tick leaves the seat alive. After func_70095_a(true) on
			// the passenger, the next tick kills it.
			seat.func_70071_h_();
			assertFalse(seat.field_70128_L);
			player.func_70095_a(true);
			seat.func_70071_h_();
			assertTrue(seat.field_70128_L);

			World world = chairIn(chair);
			seat = sit(playerAt(world, 0.0D));
			// Removing the chair block kills the seat on its next tick.
			world.func_175698_g(POS);
			seat.func_70071_h_();
			assertTrue(seat.field_70128_L);

			EntityPlayer leaving = playerAt(chairIn(chair), 0.0D);
			seat = sit(leaving);
			// Moving the passenger onto another entity empties the seat, and the next tick kills
			// it.
			leaving.func_184220_m(new EntityPlayer(leaving.field_70170_p));
			seat.func_70071_h_();
			assertTrue(seat.field_70128_L);
		}
	}

	private static List<Block> chairs() {
		List<Block> chairs = new ArrayList<Block>();
		for (Block block : BlockInit.BLOCKS) {
			if (block.getRegistryName().toString().endsWith("_chair")) {
				chairs.add(block);
			}
		}
		// Adding or removing a chair without matching seat registrations fails here first.
		assertEquals(16, chairs.size());
		return chairs;
	}

	private static World chairIn(Block chair) {
		World world = new World();
		world.func_175656_a(POS, chair.func_176223_P());
		return world;
	}

	/** A player with empty hands, the distance east of the chair's centre. */
	private static EntityPlayer playerAt(World world, double distance) {
		EntityPlayer player = new EntityPlayer(world);
		// For example, a distance of 2.01 puts the player at x 12.51, z 20.5, at the chair's y of
		// 64.
		player.func_70107_b(POS.func_177958_n() + 0.5D + distance, POS.func_177956_o(), POS.func_177952_p() + 0.5D);
		return player;
	}

	private static void rightClick(EntityPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, POS));
	}

	private static Entity sit(EntityPlayer player) {
		rightClick(player);
		return player.func_184187_bx();
	}

	private static List<Entity> seats(World world) {
		// The box covers only the chair's single block space.
		return world.func_72872_a(Entity.class, new AxisAlignedBB(POS, POS.func_177982_a(1, 1, 1)));
	}
}
