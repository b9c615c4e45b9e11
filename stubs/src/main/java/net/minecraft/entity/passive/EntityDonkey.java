// Stand-in for Minecraft's net.minecraft.entity.passive.EntityDonkey: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDonkey extends EntityLivingBase {
	public EntityDonkey(World world) {
		super(world);
	}
}
