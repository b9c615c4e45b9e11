// Stand-in for Minecraft's net.minecraft.entity.passive.EntityLlama: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLlama extends EntityLivingBase {
	public EntityLlama(World world) {
		super(world);
	}
}
