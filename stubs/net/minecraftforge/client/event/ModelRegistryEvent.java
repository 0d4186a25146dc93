package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in of Forge's event for binding models. */
public class ModelRegistryEvent extends Event {
}
