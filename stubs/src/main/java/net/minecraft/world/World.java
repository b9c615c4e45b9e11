// Stand-in for Minecraft's net.minecraft.world.World: block states by position, the entities spawned in it and
// the explosions it was asked for. No physics, ticking, networking or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	/** host: every explosion asked for, in order */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final List<Entity> entities = new ArrayList<Entity>();

	public boolean func_72838_d(Entity entity) {
		this.entities.add(entity);
		return true;
	}

	/** The living (not dead) entities of the class whose boxes share space with the box. */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> entityClass, AxisAlignedBB box) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : this.entities) {
			if (entityClass.isInstance(entity) && !entity.field_70128_L && entity.getEntityBoundingBox().intersects(box)) {
				found.add(entityClass.cast(entity));
			}
		}
		return found;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Minecraft refuses positions outside the build height; here every put succeeds.
		this.states.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Tells the clients of an entity's state; there are none here. */
	public void func_72960_a(Entity entity, byte state) {
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
		this.explosions.add(explosion);
		return explosion;
	}

	/** The player nearest to the point within the distance; a negative distance means any. */
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		EntityPlayer closest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : this.entities) {
			double dx = entity.field_70165_t - x;
			double dy = entity.field_70163_u - y;
			double dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			// Spectator flag ignored; ties go to the later entity, not the first as in Minecraft.
			if (entity instanceof EntityPlayer && !entity.field_70128_L && squared <= best) {
				closest = (EntityPlayer) entity;
				best = squared;
			}
		}
		return closest;
	}
}
