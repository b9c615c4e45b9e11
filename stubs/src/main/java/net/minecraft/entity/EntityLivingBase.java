// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: an entity with health and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every hit lands, with no armor or cooldown check and a true result, unlike Minecraft.
		this.health = Math.max(0.0F, this.health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		// A second effect of the same potion replaces the first here instead of combining with it.
		this.activePotions.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.activePotions.values();
	}

	public float func_110143_aJ() {
		return this.health;
	}
}
