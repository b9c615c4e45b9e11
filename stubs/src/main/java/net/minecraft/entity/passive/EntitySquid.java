// Stand-in for Minecraft's net.minecraft.entity.passive.EntitySquid: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySquid extends EntityLivingBase {
	public EntitySquid(World world) {
		super(world);
	}
}
