// Stand-in for Minecraft's net.minecraft.entity.passive.EntityWolf: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWolf extends EntityLivingBase {
	public EntityWolf(World world) {
		super(world);
	}
}
