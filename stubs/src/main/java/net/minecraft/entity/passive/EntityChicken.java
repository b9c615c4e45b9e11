// Stand-in for Minecraft's net.minecraft.entity.passive.EntityChicken: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityChicken extends EntityLivingBase {
	public EntityChicken(World world) {
		super(world);
	}
}
