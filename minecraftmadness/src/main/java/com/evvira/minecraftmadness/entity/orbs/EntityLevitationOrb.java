/*
 * Handles a thrown orb built on EntitySnowball that, on striking something, applies a potion
 * effect to the struck creature and then, when a world flag allows it, signals and clears itself.
 * The override at func_70184_a turns the RayTraceResult into a call to the three-argument
 * onImpact, resolving the player from func_85052_h and the living target from the hit entity.
 * onImpact first calls func_70097_a on the hit entity with a source built from the orb and
 * func_85052_h and a zero amount. It then walks a type chain that gives each listed creature type
 * the same effect, and last checks field_72995_K before sending status byte 3 and calling
 * func_70106_y.
 */
package com.evvira.minecraftmadness.entity.orbs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * An orb projectile that inherits its flight and hit detection from EntitySnowball and changes
 * only what happens on a hit.
 */
public class EntityLevitationOrb extends EntitySnowball {

	/**
	 * Forwards straight to the EntitySnowball constructor that takes only a world, with no thrower
	 * or start point.
	 */
	public EntityLevitationOrb(World worldIn) {
		super(worldIn);
	}

	/**
	 * Forwards the thrower to EntitySnowball; the func_85052_h calls in this class read back
	 * whatever the parent stores from it.
	 */
	public EntityLevitationOrb(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	/**
	 * Forwards a start position in world coordinates to EntitySnowball, with no thrower supplied.
	 */
	public EntityLevitationOrb(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	/**
	 * Static, so it can run before any orb exists; it passes the given fixer and the fixed id
	 * "CustomOrb" to EntityThrowable.func_189661_a.
	 */
	public static void registerFixesCustomOrb(DataFixer fixer) {
		EntityThrowable.func_189661_a(fixer, "CustomOrb");
	}

	/**
	 * Receives the RayTraceResult from the parent and passes it on with two derived arguments, so
	 * all effect logic lives in onImpact.
	 */
	@Override
	protected void func_70184_a(RayTraceResult result) {
		// The cast needs func_85052_h to return null or an EntityPlayer. toEntity is the hit
		// entity itself when that entity is living, and null otherwise, including when
		// field_72308_g is null.
		this.onImpact(result, (EntityPlayer) this.func_85052_h(), result.field_72308_g instanceof EntityLivingBase ? (EntityLivingBase) result.field_72308_g : null);
	}

	/**
	 * fromEntity is not read here; the damage source below calls func_85052_h again instead.
	 * toEntity must be non-null whenever a chain branch runs, which holds because every listed
	 * type is a living entity.
	 */
	protected void onImpact(RayTraceResult result, EntityPlayer fromEntity, EntityLivingBase toEntity) {
		// field_72308_g is null when the hit is not an entity, so the source call and the whole
		// type chain are skipped and only the final block runs.
		if (result.field_72308_g != null) {
			// Passed as the amount argument of func_70097_a; at zero the call carries a source
			// from this orb and its thrower but no damage amount.
			int damage = 0;
			// The source is built from the orb and func_85052_h, so the struck entity gets both
			// the projectile and the entity it came from.
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);

			// The first matching instanceof wins, but every branch applies the same effect, so
			// order changes nothing today. If one branch is given a different effect, a subclass
			// must come before its parent or the parent's branch will catch it first.
			if (result.field_72308_g instanceof EntityBlaze) {
				// PotionEffect takes a duration in ticks and an amplifier: 1200 ticks is 60
				// seconds at 20 ticks per second, and amplifier 2 is level III. For example, a cow
				// hit by the orb falls through to the EntityCow branch and gets this same
				// 1200-tick, amplifier-2 effect.
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityVex) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityWolf) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityOcelot) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityCaveSpider) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityBlaze) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityBat) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityChicken) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityCow) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityCreeper) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityDonkey) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityDragon) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityElderGuardian) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityEnderman) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityEndermite) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityEvoker) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityGhast) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityGiantZombie) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityGuardian) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityIronGolem) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityHorse) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityHusk) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntitySkeletonHorse) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityZombieHorse) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityIllusionIllager) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityLlama) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityMagmaCube) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityMooshroom) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityMule) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityPig) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityPigZombie) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityParrot) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityPolarBear) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityRabbit) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntitySheep) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityShulker) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntitySilverfish) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntitySkeleton) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityWitherSkeleton) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntitySlime) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntitySnowman) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntitySpider) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntitySquid) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityWitch) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityWither) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityVillager) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityVindicator) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityZombieVillager) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityZombie) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityStray) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			} else if (result.field_72308_g instanceof EntityPlayer) {
				toEntity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1200, 2));
			}
		}

		// Runs for every impact, entity or not, but only while field_72995_K of field_70170_p is
		// false; when it is true the orb sends no status byte and func_70106_y is not called here.
		if (!this.field_70170_p.field_72995_K) {
			// Sends status byte 3 together with this orb through field_70170_p; it comes before
			// func_70106_y, so the status is sent while the orb has not yet been cleared by that
			// call.
			this.field_70170_p.func_72960_a(this, (byte) 3);
			this.func_70106_y();
		}
	}
}
