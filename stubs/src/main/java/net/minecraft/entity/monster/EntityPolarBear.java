// Stand-in for Minecraft's net.minecraft.entity.monster.EntityPolarBear: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityLivingBase {
	public EntityPolarBear(World world) {
		super(world);
	}
}
