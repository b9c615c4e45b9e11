// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: a mod's first loading step.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
