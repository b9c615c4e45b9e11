// Stand-in for Minecraft's net.minecraft.entity.monster.EntityWitherSkeleton: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityLivingBase {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
