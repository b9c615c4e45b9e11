// Stand-in for Minecraft's net.minecraft.entity.monster.EntityPigZombie: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityLivingBase {
	public EntityPigZombie(World world) {
		super(world);
	}
}
