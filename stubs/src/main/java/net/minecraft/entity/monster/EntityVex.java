// Stand-in for Minecraft's net.minecraft.entity.monster.EntityVex: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVex extends EntityLivingBase {
	public EntityVex(World world) {
		super(world);
	}
}
