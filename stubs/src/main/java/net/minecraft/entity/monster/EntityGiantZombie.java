// Stand-in for Minecraft's net.minecraft.entity.monster.EntityGiantZombie: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGiantZombie extends EntityLivingBase {
	public EntityGiantZombie(World world) {
		super(world);
	}
}
