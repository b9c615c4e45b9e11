// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a player with two hands and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// A null hand reads the off hand here, where Minecraft throws.
		return hand == EnumHand.MAIN_HAND ? this.mainHand : this.offHand;
	}

	public ItemStack func_184614_ca() {
		return this.mainHand;
	}

	public ItemStack func_184592_cb() {
		return this.offHand;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		// A null hand sets the off hand.
		if (hand == EnumHand.MAIN_HAND) {
			this.mainHand = stack;
		} else {
			this.offHand = stack;
		}
	}
}
