// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: things of one kind by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** host */
	Collection<V> getValuesCollection();

	/** The launcher's registry: keeps what is registered, in order, and refuses a name twice. */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<ResourceLocation, V>();

		@Override
		public void register(V value) {
			// A null name is stored here; Forge refuses a nameless entry.
			if (this.values.containsKey(value.getRegistryName())) {
				throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
			}
			this.values.put(value.getRegistryName(), value);
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values) {
				this.register(value);
			}
		}

		@Override
		public Collection<V> getValuesCollection() {
			return this.values.values();
		}
	}
}
