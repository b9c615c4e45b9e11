/*
 * Handles right-clicks on a PinkChairBlock by creating a SeatStair in the chair's block and
 * passing the player to func_184220_m with it. A chair that already holds a SeatStair gets no
 * second one. The nested entity keeps no saved data. On each func_70071_h_ call it removes itself
 * through func_70106_y when the chair is gone, it has no passengers, or a passenger reports
 * func_70093_af.
 */
package com.evvira.minecraftmadness.events.chair;

import com.evvira.minecraftmadness.objects.blocks.chairs.PinkChairBlock;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "minecraftmadness")
public class PinkSitInChair {

	@SubscribeEvent
	public static void onInteractWithBlock(PlayerInteractEvent.RightClickBlock event) {

		EntityPlayer player = event.getEntityPlayer();
		if (player.func_184187_bx() != null)
			return;

		World world = event.getWorld();
		BlockPos pos = event.getPos();

		// Only sit when the player stands within maxDist of the chair
		Vec3d vec = new Vec3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() , pos.func_177952_p() + 0.5D);
		double maxDist = 2;
		// The test is inclusive: a point exactly 2 blocks from the centre, such as (x+2.5, y,
		// z+0.5), still passes.
		if (((vec.field_72450_a - player.field_70165_t) * (vec.field_72450_a - player.field_70165_t)) + ((vec.field_72448_b - player.field_70163_u) * (vec.field_72448_b - player.field_70163_u)) + ((vec.field_72449_c - player.field_70161_v) * (vec.field_72449_c - player.field_70161_v)) > maxDist * maxDist) return;


		IBlockState state = world.func_180495_p(pos);
		ItemStack mainHand = player.func_184614_ca();
		ItemStack offHand = player.func_184592_cb();
		if (!mainHand.func_190926_b() || !offHand.func_190926_b()) {
			return;
		}

		if (state.func_177230_c() instanceof PinkChairBlock) {
			List<SeatStair> seats = world.func_72872_a(SeatStair.class, new AxisAlignedBB(pos, pos.func_177982_a(1,1,1)));

			// No seat is made when field_72995_K is true or a seat already exists, though the
			// checks above still run.
			if (!world.field_72995_K && seats.isEmpty()) {
				SeatStair seat = new SeatStair(world, pos);
				world.func_72838_d(seat);
				event.getEntityPlayer().func_184220_m(seat);
			}
		}
	}

	public static class SeatStair extends Entity {

		public SeatStair(World world, BlockPos pos) {
			this(world);
			// The seat lands at (x+0.5, y+0.4, z+0.5), inside the handler's search cube.
			func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() +0.4D, pos.func_177952_p() + 0.5D);
		}

		public SeatStair(World world) {
			super(world);
			this.func_70105_a(0.0F, 0.0F);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			BlockPos pos = this.func_180425_c();
			if (!(this.func_130014_f_().func_180495_p(pos).func_177230_c() instanceof PinkChairBlock)) {
				this.func_70106_y();
				return;
			}
			List<Entity> passengers = this.func_184188_bt();
			// With no passengers the seat removes itself, so a seat left empty does not stay.
			if (passengers.isEmpty())
				this.func_70106_y();

			for (Entity e : passengers) {
				// One passenger with func_70093_af() true is enough for removal.
				if (e.func_70093_af())
					this.func_70106_y();
			}
		}

		@Override
		protected void func_70088_a() {

		}

		@Override
		protected void func_70037_a(NBTTagCompound nbttagcompound) {

		}

		@Override
		protected void func_70014_b(NBTTagCompound nbttagcompound) {

		}
	}
}
