// Stand-in for Minecraft's net.minecraft.util.math.RayTraceResult: what a moving thing hit; no entity hit
// means a block.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public Entity field_72308_g;

	public RayTraceResult(Entity entityHit) {
		this.field_72308_g = entityHit;
	}
}
