// Stand-in for Minecraft's net.minecraft.entity.passive.EntityRabbit: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRabbit extends EntityLivingBase {
	public EntityRabbit(World world) {
		super(world);
	}
}
