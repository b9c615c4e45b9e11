// Stand-in for Minecraft's net.minecraft.entity.passive.EntityOcelot: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOcelot extends EntityLivingBase {
	public EntityOcelot(World world) {
		super(world);
	}
}
