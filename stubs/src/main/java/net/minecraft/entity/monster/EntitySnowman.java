// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySnowman: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLivingBase {
	public EntitySnowman(World world) {
		super(world);
	}
}
