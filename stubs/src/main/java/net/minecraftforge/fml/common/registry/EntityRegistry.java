// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: keeps the mods' entity classes
// by registry name and id (no entity is tracked or sent to a client here).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	/** host: every entity registered, in order */
	public static final List<EntityRegistration> ENTITIES = new ArrayList<EntityRegistration>();

	/**
	 * entityName is dropped here. Forge keeps it as the entity's name.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (EntityRegistration registered : ENTITIES) {
			if (registered.registryName.equals(registryName) || registered.mod == mod && registered.id == id) {
				throw new IllegalArgumentException("The entity " + registryName + " (id " + id + ") has been registered twice");
			}
		}
		ENTITIES.add(new EntityRegistration(registryName, entityClass, id, mod));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int id, Object mod) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}
	}
}
