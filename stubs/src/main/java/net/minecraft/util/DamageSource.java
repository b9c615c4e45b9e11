// Stand-in for Minecraft's net.minecraft.util.DamageSource: what kind of damage was done.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource("magic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		// Both entities are ignored, unlike Minecraft.
		return new DamageSource("thrown");
	}
}
