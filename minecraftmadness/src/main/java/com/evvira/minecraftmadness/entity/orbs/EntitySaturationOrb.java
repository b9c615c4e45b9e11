/*
 * Defines a thrown orb that flies like a snowball. When it hits an entity, it makes a zero-amount
 * thrown attack on that entity. If the entity is one of the listed living types, it then gives
 * that entity a potion effect. The snowball base handles motion and collision and calls the impact
 * hook. That hook resolves the thrower as a player and the hit entity as a living one, then passes
 * both to the main impact method. Block hits skip the entity work. On the server every impact ends
 * by sending a break status to clients and marking the orb dead.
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
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Only the impact response is replaced. Flight, gravity and collision come from the snowball, and
 * so does the snowball's handling of status byte 3, which this class sends on impact.
 */
public class EntitySaturationOrb extends EntitySnowball{

	/**
	 * World-only constructor, the form the game uses to recreate the entity, for example from
	 * saved data. Position and motion are set afterwards from that data.
	 */
	public EntitySaturationOrb(World worldIn) {
		super(worldIn);
	}

	/**
	 * Starts the orb from the thrower as a snowball would and records that thrower. At impact the
	 * thrower is read back twice: as the indirect attacker of the damage source, and cast to a
	 * player for the impact method.
	 */
	public EntitySaturationOrb(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	/**
	 * Places the orb at fixed coordinates with no thrower. At impact the player argument is then
	 * null and the damage source names no indirect attacker.
	 */
	public EntitySaturationOrb(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}
	
    /**
     * Registers the standard throwable data fixes under the id "CustomOrb". They are applied to
     * saved entity data carrying that id.
     */
    public static void registerFixesCustomOrb(DataFixer fixer)
    {
        func_189661_a(fixer, "CustomOrb");
    }
    
    /**
     * Throwable hook, called when the orb's path meets a block or an entity during its update.
     */
    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        // Adapts the single-argument hook to the three-argument method. The thrower is cast to
        // EntityPlayer, so it is expected to be a player or null; a null passes through the cast
        // unchanged. The hit entity is passed only when it is living, otherwise null. A block hit
        // therefore arrives with a null entity.
        this.onImpact(result, (EntityPlayer) this.func_85052_h(), result.field_72308_g instanceof EntityLivingBase ? (EntityLivingBase) result.field_72308_g : null);
    }

    /**
     * Makes the attack and applies the effect for an entity hit, then removes the orb on the
     * server. The player argument is not read here; the damage source fetches the thrower again
     * instead. The effect goes to the entity that was hit, not to the thrower.
     */
    protected void onImpact(RayTraceResult result, EntityPlayer player, EntityLivingBase entity)
    {
        // Only entity hits get the attack and the effect. A block hit leaves entityHit null and
        // goes straight to the removal step below.
        if (result.field_72308_g != null)
        {
            // The amount is fixed at zero, so every target goes through its normal damage handling
            // with an amount of nothing, whatever its type.
            int damage = 0;
           
            	// The thrown damage source names this orb as the direct cause and the thrower as
            	// the indirect one, so the hit is credited to whoever threw the orb.
            	result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);

             // Any listed mob or player hit gives the passed entity saturation
             if(result.field_72308_g instanceof EntityBlaze) {                                                                   
                 // Each branch below gives the same effect, MobEffects.field_76443_y, with
                 // duration 1200 and amplifier 2. At 20 ticks per second, 1200 ticks is 60
                 // seconds. Amplifiers count from zero, so 2 shows as level III. The entity
                 // argument is non-null whenever a branch matches: every listed type is a living
                 // entity, so entityHit was passed on as entity.
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityVex) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityWolf) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityOcelot) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityCaveSpider) {                                                                  
                 // A cave spider is also a spider, so both this branch and the later spider branch
                 // would match it. Only the first matching branch in the chain runs. Since all
                 // branches give the same effect, their order never changes the result.
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityBlaze) {                                                                 
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityBat) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityChicken) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityCow) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityCreeper) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityDonkey) {                                                                   
                 // The dragon and the wither are included, so hitting a boss gives that boss the
                 // effect, as with any other listed mob.
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityDragon) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityElderGuardian) {                                                                   
                 // Elder guardians are guardians too. They are caught here, before the guardian
                 // branch below, with the same result.
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityEnderman) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityEndermite) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityEvoker) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityGhast) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityGiantZombie) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityGuardian) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityIronGolem) {                                                                   
                 // Iron golems and snow golems are included, so golems built by players also
                 // receive the effect when hit.
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityHorse) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityHusk) {                                                                   
                 // Husks are zombies too. This branch catches them before the zombie branch
                 // further down, which changes nothing since every branch acts the same.
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntitySkeletonHorse) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityZombieHorse) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityIllusionIllager) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityLlama) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityMagmaCube) {                                                                   
                 // Magma cubes are slimes too. They are matched here, ahead of the slime branch.
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityMooshroom) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityMule) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityPig) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityPigZombie) {                                                                   
                 // Zombie pigmen are zombies too and are taken by this earlier branch rather than
                 // the zombie branch.
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityParrot) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityPolarBear) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityRabbit) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntitySheep) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityShulker) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntitySilverfish) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntitySkeleton) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityWitherSkeleton) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntitySlime) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntitySnowman) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntitySpider) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntitySquid) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityWitch) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityWither) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityVillager) {                                                                   
                 // Villagers are listed alongside hostile mobs, so passive and hostile targets are
                 // handled alike.
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityVindicator) {                                                                   
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityZombieVillager) {                                                                   
                 // Zombie villagers are zombies too. They are matched here, one branch before the
                 // zombie branch.
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityZombie) {
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityStray) {
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }else if(result.field_72308_g instanceof EntityPlayer) {                                                                   
                 // Players are checked last, so a player struck by another player's orb gets the
                 // effect just as a mob would. A living entity of any type not listed here takes
                 // the zero-amount attack but gets no effect.
                 entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
             }
             
        }

        // Removal runs only where the world is not remote, that is, on the server. Clients do not
        // remove the orb themselves; they learn of the impact from the status byte and of the
        // removal from the server's entity sync.
        if (!this.field_70170_p.field_72995_K)
        {
            // Status byte 3 is broadcast to clients tracking the orb. There the snowball base
            // handles it by spawning break particles at the orb's position.
            this.field_70170_p.func_72960_a(this, (byte)3);
            // Marks the orb dead. The world drops it on a later update, and a dead orb stops
            // moving, so it causes no more impacts.
            this.func_70106_y();
        }
    }
}
