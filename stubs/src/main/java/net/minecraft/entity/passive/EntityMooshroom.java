// Stand-in for Minecraft's net.minecraft.entity.passive.EntityMooshroom: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMooshroom extends EntityLivingBase {
	public EntityMooshroom(World world) {
		super(world);
	}
}
