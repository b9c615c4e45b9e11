/*
 * JUnit tests for the uranium block, the landmine and the plushies, each building a fresh World,
 * writing blocks with the place helper and calling block methods directly. They check the damage
 * dealt, the explosions created, placement and facing rules, and what a plushie drops when the
 * block under it is removed.
 */
package com.evvira.minecraftmadness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.evvira.minecraftmadness.init.BlockInit;
import com.evvira.minecraftmadness.objects.blocks.plushies.PlushieBase;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * The nine plushie blocks that the drop test runs through.
	 */
	private static final List<Block> PLUSHIES = Arrays.asList(BlockInit.EVVIRA_PLUSHIE, BlockInit.CJMINECRAFT01_PLUSHIE, BlockInit.FAPDOS_PLUSHIE, BlockInit.HUSKYTHEARTIST_PLUSHIE,
			BlockInit.IVANDPF_PLUSHIE, BlockInit.SALRADAHN_PLUSHIE, BlockInit.VIKTORP04_PLUSHIE, BlockInit.MRCRAYFISH_PLUSHIE, BlockInit.INTIVI_PLUSHIE);

	@Test
	public void uraniumHurtsWhatWalksOnItOrStandsInIt() {
		World world = new World();
		IBlockState uranium = place(world, POS, BlockInit.URANIUM_BLOCK);
		final List<String> damage = new ArrayList<String>();
		EntityCow cow = new EntityCow(world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				// Records each hit as source and amount, writing "magic " for the source identical
				// to DamageSource.field_76376_m, then lets the normal damage path run so the cow's
				// health really drops.
				damage.add((source == DamageSource.field_76376_m ? "magic " : source.damageType + " ") + amount);
				return super.func_70097_a(source, amount);
			}
		};
		uranium.func_177230_c().func_176199_a(world, POS, cow);
		uranium.func_177230_c().func_180634_a(world, POS, uranium, cow);
		// One hit comes from each of the two entity-contact methods, both 2.0 magic, and 16.0 is
		// the health left after both.
		assertEquals(Arrays.asList("magic 2.0", "magic 2.0"), damage);
		assertEquals(16.0F, cow.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aPlayerWalkingOnTheLandmineSetsItOffOnTheServer() {
		World world = new World();
		place(world, POS, BlockInit.LANDMINE_BLOCK);
		// A cow on the mine sets nothing off, and only the player call below does.
		BlockInit.LANDMINE_BLOCK.func_176199_a(world, POS, new EntityCow(world));
		assertTrue(world.explosions.isEmpty());

		BlockInit.LANDMINE_BLOCK.func_176199_a(world, POS, new EntityPlayer(world));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The blast is centred on the block above the mine: POS (3, 64, -7) plus (0.5, 1, 0.5)
		// gives (3.5, 65.0, -6.5).
		assertEquals(3.5D, explosion.x, 0.0D);
		assertEquals(65.0D, explosion.y, 0.0D);
		assertEquals(-6.5D, explosion.z, 0.0D);
		assertEquals(1.5F, explosion.size, 0.0F);
		assertTrue(explosion.smoking);

		World client = new World();
		// With field_72995_K true, the same player step makes no explosion.
		client.field_72995_K = true;
		place(client, POS, BlockInit.LANDMINE_BLOCK);
		BlockInit.LANDMINE_BLOCK.func_176199_a(client, POS, new EntityPlayer(client));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void aPlushieStandsOnlyOnASolidTopAndFacesItsPlacerThroughItsMeta() {
		World world = new World();
		Block plushie = BlockInit.EVVIRA_PLUSHIE;
		// With nothing below, func_176196_c is false. Charcoal beneath makes it true, and another
		// plushie beneath makes it false again.
		assertFalse(plushie.func_176196_c(world, POS));
		place(world, POS.func_177977_b(), BlockInit.CHARCOAL_BLOCK);
		assertTrue(plushie.func_176196_c(world, POS));
		place(world, POS.func_177977_b(), BlockInit.FAPDOS_PLUSHIE);
		assertFalse(plushie.func_176196_c(world, POS));

		EntityPlayer placer = new EntityPlayer(world);
		EnumFacing[] towardsThePlacer = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};
		for (int quarter = 0; quarter < 4; quarter++) {
			// Yaw 0, 90, 180 and 270 must give NORTH, EAST, SOUTH and WEST, and each facing must
			// survive the round trip through func_176201_c and func_176203_a.
			placer.field_70177_z = quarter * 90.0F;
			IBlockState placed = plushie.func_180642_a(world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, placer);
			assertSame(towardsThePlacer[quarter], placed.func_177229_b(PlushieBase.FACING));
			assertSame(towardsThePlacer[quarter], plushie.func_176203_a(plushie.func_176201_c(placed)).func_177229_b(PlushieBase.FACING));
		}
		// Decoding the value taken from EnumFacing.UP, which no placement yields, falls back to
		// NORTH.
		assertSame(EnumFacing.NORTH, plushie.func_176203_a(EnumFacing.UP.func_176745_a()).func_177229_b(PlushieBase.FACING));
	}

	@Test
	public void aPlushieWhoseSupportGoesDropsItselfUnlessTheClosestPlayerIsCreative() {
		for (Block plushie : PLUSHIES) {
			World world = new World();
			// With one non-creative player present, each plushie must turn to air and drop exactly
			// one of its own item.
			world.func_72838_d(new EntityPlayer(world));
			List<EntityItem> drops = removeSupport(world, plushie);
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(plushie), drops.get(0).func_92059_d().func_77973_b());
			assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		}

		World world = new World();
		EntityPlayer creative = new EntityPlayer(world);
		creative.field_71075_bZ.field_75098_d = true;
		world.func_72838_d(creative);
		// With a creative player the plushie stays in place and drops nothing. With no player at
		// all it drops nothing as well.
		assertTrue(removeSupport(world, BlockInit.EVVIRA_PLUSHIE).isEmpty());
		assertSame(BlockInit.EVVIRA_PLUSHIE, world.func_180495_p(POS).func_177230_c());
		assertTrue(removeSupport(new World(), BlockInit.EVVIRA_PLUSHIE).isEmpty());
	}

	/** Places the plushie on charcoal, removes the charcoal and tells the plushie, as the game does. */
	private static List<EntityItem> removeSupport(World world, Block plushie) {
		// The plushie is written before its support, so the order in which the game would place
		// them plays no part here.
		IBlockState state = place(world, POS, plushie);
		place(world, POS.func_177977_b(), BlockInit.CHARCOAL_BLOCK);
		world.func_175698_g(POS.func_177977_b());
		plushie.func_189540_a(state, world, POS, Blocks.field_150350_a, POS.func_177977_b());
		// The box from POS - (1, 1, 1) to POS + (2, 2, 2) spans the three blocks on each axis
		// centred on the plushie, so it catches a drop beside it.
		return world.func_72872_a(EntityItem.class, new AxisAlignedBB(POS.func_177982_a(-1, -1, -1), POS.func_177982_a(2, 2, 2)));
	}

	/**
	 * Writes the block's default state at pos and returns it, so callers can pass the same state
	 * back into block methods.
	 */
	private static IBlockState place(World world, BlockPos pos, Block block) {
		IBlockState state = block.func_176223_P();
		world.func_175656_a(pos, state);
		return state;
	}
}
