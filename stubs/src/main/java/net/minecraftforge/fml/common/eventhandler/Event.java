// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: what is posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
