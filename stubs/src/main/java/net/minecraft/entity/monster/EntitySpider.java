// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySpider: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySpider extends EntityLivingBase {
	public EntitySpider(World world) {
		super(world);
	}
}
