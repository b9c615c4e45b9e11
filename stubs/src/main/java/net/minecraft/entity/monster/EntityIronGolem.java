// Stand-in for Minecraft's net.minecraft.entity.monster.EntityIronGolem: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLivingBase {
	public EntityIronGolem(World world) {
		super(world);
	}
}
