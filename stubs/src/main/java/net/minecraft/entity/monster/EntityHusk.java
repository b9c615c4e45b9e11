// Stand-in for Minecraft's net.minecraft.entity.monster.EntityHusk: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHusk extends EntityLivingBase {
	public EntityHusk(World world) {
		super(world);
	}
}
