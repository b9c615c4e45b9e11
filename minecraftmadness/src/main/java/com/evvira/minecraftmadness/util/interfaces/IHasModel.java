/*
 * Implemented by blocks or items whose registerModels RegistryHandler calls on ModelRegistryEvent.
 */
package com.evvira.minecraftmadness.util.interfaces;

public interface IHasModel {
	void registerModels();
}
