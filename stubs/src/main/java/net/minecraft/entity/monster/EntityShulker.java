// Stand-in for Minecraft's net.minecraft.entity.monster.EntityShulker: a vanilla mob the orbs name; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityShulker extends EntityLivingBase {
	public EntityShulker(World world) {
		super(world);
	}
}
