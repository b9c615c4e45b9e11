// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEnderman: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLivingBase {
	public EntityEnderman(World world) {
		super(world);
	}
}
