// Stand-in for Minecraft's net.minecraft.entity.monster.EntityCaveSpider: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCaveSpider extends EntityLivingBase {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
