// Stand-in for Minecraft's net.minecraft.entity.monster.EntityIllusionIllager: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityLivingBase {
	public EntityIllusionIllager(World world) {
		super(world);
	}
}
