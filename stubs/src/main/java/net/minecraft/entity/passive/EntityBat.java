// Stand-in for Minecraft's net.minecraft.entity.passive.EntityBat: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBat extends EntityLivingBase {
	public EntityBat(World world) {
		super(world);
	}
}
