// Stand-in for Minecraft's net.minecraft.entity.monster.EntityElderGuardian: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityElderGuardian extends EntityLivingBase {
	public EntityElderGuardian(World world) {
		super(world);
	}
}
