// Stand-in for Minecraft's net.minecraft.entity.monster.EntityGhast: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGhast extends EntityLivingBase {
	public EntityGhast(World world) {
		super(world);
	}
}
