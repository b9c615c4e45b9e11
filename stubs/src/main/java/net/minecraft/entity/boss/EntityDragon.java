// Stand-in for Minecraft's net.minecraft.entity.boss.EntityDragon: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDragon extends EntityLivingBase {
	public EntityDragon(World world) {
		super(world);
	}
}
