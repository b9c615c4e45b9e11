// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySlime: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySlime extends EntityLivingBase {
	public EntitySlime(World world) {
		super(world);
	}
}
