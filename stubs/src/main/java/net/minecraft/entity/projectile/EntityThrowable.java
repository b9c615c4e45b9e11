// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityThrowable: a thrown entity. No physics: the
// host calls func_70184_a (onImpact) when it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.height * 0.85D, thrower.field_70161_v);
		this.thrower = thrower;
	}

	/** Old saves need no fixing here. */
	public static void func_189661_a(DataFixer fixer, String name) {
	}

	public EntityLivingBase func_85052_h() {
		return this.thrower;
	}

	/** Sets the motion to the direction the angles (degrees) point, at the given speed. */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double radian = Math.PI / 180.0D;
		// Unlike Minecraft, inaccuracy and the shooter's motion are ignored.
		this.field_70159_w = -Math.sin(yaw * radian) * Math.cos(pitch * radian) * velocity;
		this.field_70181_x = -Math.sin((pitch + pitchOffset) * radian) * velocity;
		this.field_70179_y = Math.cos(yaw * radian) * Math.cos(pitch * radian) * velocity;
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
