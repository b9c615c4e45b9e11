/*
 * Single-use orb item. Its func_77659_a either launches an EntityHasteOrb created for the player
 * or puts a PotionEffect on the player, and both paths take one from the stack in the used hand.
 * player.func_70093_af() chooses between them, and the tooltip matches the true case to Shift +
 * Right-Click. SUCCESS is returned in every case. Each constructor call adds the instance to the
 * shared ItemInit.ITEMS list.
 */
package com.evvira.minecraftmadness.objects.items.orbs;

import com.evvira.minecraftmadness.MinecraftMadness;
import com.evvira.minecraftmadness.entity.orbs.EntityHasteOrb;
import com.evvira.minecraftmadness.init.ItemInit;
import com.evvira.minecraftmadness.util.interfaces.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class HasteOrb extends Item implements IHasModel {
	public HasteOrb(String name) {
		field_77777_bU = 16;
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(MinecraftMadness.MINECRAFTMADNESSITEMSTAB);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
		ItemStack itemstack = player.func_184586_b(handIn);
		
		if(player.func_70093_af()) {
			EntityHasteOrb entityhasteorb = new EntityHasteOrb(worldIn, player);
			// The aim comes from the player's field_70125_A and field_70177_z. The trailing 0.0F,
			// 1.5F and 1.0F are the same in every orb item, so keep them in step.
			entityhasteorb.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
			// The orb is constructed regardless of side, but it only reaches func_72838_d when
			// worldIn.field_72995_K is false.
			if(!worldIn.field_72995_K) {
				worldIn.func_72838_d(entityhasteorb);
			}
			player.func_184586_b(handIn).func_190918_g(1);
		} else {
			// The effect lasts 1200 ticks, or 60 seconds at 20 ticks per second. Amplifier 2 means
			// level III, since amplifiers start at zero.
			player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 2));
			player.func_184586_b(handIn).func_190918_g(1);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// super runs first, so any base tooltip lines come before the fixed instruction line.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		tooltip.add("Shift + Right-Click to throw(Can only give effect to vanilla mobs!), Right-Click to use on yourself!");
	}
	
	@Override
	public void registerModels() {
		MinecraftMadness.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
