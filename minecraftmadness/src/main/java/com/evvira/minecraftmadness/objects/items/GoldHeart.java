/*
 * Non-food item whose func_77659_a gives the player two PotionEffects, takes one from the stack in
 * the used hand, and reports SUCCESS with that hand's stack. Its tooltip appends one fixed English
 * line after whatever the base Item adds. The constructor adds each instance to the shared
 * ItemInit.ITEMS list.
 */
package com.evvira.minecraftmadness.objects.items;

import com.evvira.minecraftmadness.MinecraftMadness;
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

public class GoldHeart extends Item implements IHasModel {
	public GoldHeart(String name) {
		field_77777_bU = 1;
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(MinecraftMadness.MINECRAFTMADNESSITEMSTAB);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The base lines are added first, so the custom sentence always ends the tooltip. It is a
		// literal string, not a translation key.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		tooltip.add("This will add 20 hearts for 7 minutes if you right click. Can only hold stack of 1!");
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
		// Both effects last 8000 ticks with amplifier 3, which shows as level IV because
		// amplifiers count from zero.
		player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 8000, 3));
		player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 8000, 3));
		player.func_184586_b(handIn).func_190918_g(1);
		
		// The hand's stack is read again here, after func_190918_g(1), so the result reflects the
		// stack as it stands after one was taken.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(handIn));
	}
	
	@Override
	public void registerModels() {
		MinecraftMadness.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
