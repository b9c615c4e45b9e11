// Stand-in for Minecraft's net.minecraft.entity.passive.EntityZombieHorse: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombieHorse extends EntityLivingBase {
	public EntityZombieHorse(World world) {
		super(world);
	}
}
