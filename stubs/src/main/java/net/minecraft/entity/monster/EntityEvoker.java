// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEvoker: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEvoker extends EntityLivingBase {
	public EntityEvoker(World world) {
		super(world);
	}
}
