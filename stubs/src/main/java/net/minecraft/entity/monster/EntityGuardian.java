// Stand-in for Minecraft's net.minecraft.entity.monster.EntityGuardian: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGuardian extends EntityLivingBase {
	public EntityGuardian(World world) {
		super(world);
	}
}
