// Stand-in for Minecraft's net.minecraft.entity.projectile.EntitySnowball: a thrown snowball, gone when it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World world) {
		super(world);
	}

	public EntitySnowball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntitySnowball(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		// Unlike Minecraft, the hit entity is not attacked, only removed.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
