// Stand-in for Minecraft's net.minecraft.entity.monster.EntityBlaze: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLivingBase {
	public EntityBlaze(World world) {
		super(world);
	}
}
