// Stand-in for Minecraft's net.minecraft.entity.Entity: a thing in the world with a position, size, riding
// entity and passengers. No physics: it moves only when told to.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70125_A;
	public float field_70177_z;
	public boolean field_70128_L;
	public float width = 0.6F;
	public float height = 1.8F;
	private boolean sneaking;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<Entity>();

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70088_a();
	}

	/** Entity data, reading and writing: nothing is kept or saved here. */
	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound compound) {
	}

	protected void func_70014_b(NBTTagCompound compound) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public Entity func_184187_bx() {
		return this.ridingEntity;
	}

	/**
	 * Always succeeds here; the game's version returns false when the entity is already riding
	 * that mount, when the mount is one of its own passengers, or when the mount does not accept
	 * it.
	 */
	public boolean func_184220_m(Entity entity) {
		if (this.ridingEntity != null) {
			this.ridingEntity.passengers.remove(this);
		}
		this.ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return new ArrayList<Entity>(this.passengers);
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70163_u), (int) Math.floor(this.field_70161_v));
	}

	public World func_130014_f_() {
		return this.field_70170_p;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public AxisAlignedBB getEntityBoundingBox() {
		double half = this.width / 2.0D;
		return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half, this.field_70165_t + half, this.field_70163_u + this.height, this.field_70161_v + half);
	}

	public void func_70071_h_() {
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}
}
