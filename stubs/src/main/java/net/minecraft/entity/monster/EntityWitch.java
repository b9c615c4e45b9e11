// Stand-in for Minecraft's net.minecraft.entity.monster.EntityWitch: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitch extends EntityLivingBase {
	public EntityWitch(World world) {
		super(world);
	}
}
