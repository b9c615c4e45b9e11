// Stand-in for Minecraft's net.minecraft.entity.monster.EntityMagmaCube: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMagmaCube extends EntityLivingBase {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
