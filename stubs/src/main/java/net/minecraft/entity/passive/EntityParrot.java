// Stand-in for Minecraft's net.minecraft.entity.passive.EntityParrot: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityParrot extends EntityLivingBase {
	public EntityParrot(World world) {
		super(world);
	}
}
