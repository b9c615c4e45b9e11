// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEndermite: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEndermite extends EntityLivingBase {
	public EntityEndermite(World world) {
		super(world);
	}
}
