// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySilverfish: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityLivingBase {
	public EntitySilverfish(World world) {
		super(world);
	}
}
