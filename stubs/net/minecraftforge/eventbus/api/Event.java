package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's base event. */
public class Event {
}
