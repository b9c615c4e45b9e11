// Stand-in for Minecraft's net.minecraft.entity.monster.EntityStray: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityStray extends EntityLivingBase {
	public EntityStray(World world) {
		super(world);
	}
}
