// Stand-in for Minecraft's net.minecraft.entity.passive.EntitySkeletonHorse: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityLivingBase {
	public EntitySkeletonHorse(World world) {
		super(world);
	}
}
