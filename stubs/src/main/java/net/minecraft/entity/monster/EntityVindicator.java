// Stand-in for Minecraft's net.minecraft.entity.monster.EntityVindicator: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVindicator extends EntityLivingBase {
	public EntityVindicator(World world) {
		super(world);
	}
}
