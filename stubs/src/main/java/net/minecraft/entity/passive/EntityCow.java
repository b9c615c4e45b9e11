// Stand-in for Minecraft's net.minecraft.entity.passive.EntityCow: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCow extends EntityLivingBase {
	public EntityCow(World world) {
		super(world);
	}
}
