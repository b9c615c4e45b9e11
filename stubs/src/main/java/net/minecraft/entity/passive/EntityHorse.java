// Stand-in for Minecraft's net.minecraft.entity.passive.EntityHorse: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHorse extends EntityLivingBase {
	public EntityHorse(World world) {
		super(world);
	}
}
