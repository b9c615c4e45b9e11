// Stand-in for Minecraft's net.minecraft.entity.boss.EntityWither: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWither extends EntityLivingBase {
	public EntityWither(World world) {
		super(world);
	}
}
