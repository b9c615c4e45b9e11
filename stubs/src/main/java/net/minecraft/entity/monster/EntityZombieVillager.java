// Stand-in for Minecraft's net.minecraft.entity.monster.EntityZombieVillager: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombieVillager extends EntityLivingBase {
	public EntityZombieVillager(World world) {
		super(world);
	}
}
