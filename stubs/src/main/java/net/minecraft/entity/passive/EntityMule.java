// Stand-in for Minecraft's net.minecraft.entity.passive.EntityMule: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMule extends EntityLivingBase {
	public EntityMule(World world) {
		super(world);
	}
}
