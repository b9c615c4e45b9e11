/*
 * Food item whose func_77654_b override sends every finished use through onItemUseFinish. That
 * method adds two PotionEffects to the eater and then returns ItemFood's own func_77654_b result
 * for the stack. func_77636_d answers true for every stack. Each constructor call adds the
 * instance to the shared ItemInit.ITEMS list, so building it twice gives two entries.
 */
package com.evvira.minecraftmadness.objects.items;

import com.evvira.minecraftmadness.MinecraftMadness;
import com.evvira.minecraftmadness.init.ItemInit;
import com.evvira.minecraftmadness.util.interfaces.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EnchantedRubyApple extends ItemFood implements IHasModel {
	public EnchantedRubyApple(int amount, float saturation, boolean isWolfFood, String name) {
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(MinecraftMadness.MINECRAFTMADNESSITEMSTAB);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return this.onItemUseFinish(stack, (EntityPlayer) entityLiving, worldIn, entityLiving);
	}
	
	/**
	 * Both effects last 7000 ticks, which is 350 seconds at 20 ticks per second. Amplifiers count
	 * from zero, so 2 and 4 show as levels III and V. The super call comes last, so the food
	 * result is produced after both effects are in place.
	 */
	public ItemStack onItemUseFinish(ItemStack stack, EntityPlayer player, World worldIn, EntityLivingBase entityLiving) {
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 7000, 2));
		player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 7000, 4));
		
		return super.func_77654_b(stack, worldIn, player);
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public void registerModels() {
		MinecraftMadness.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
