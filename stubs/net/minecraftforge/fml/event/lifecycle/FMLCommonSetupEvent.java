package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in of Forge's common setup event, posted once everything is registered. */
public class FMLCommonSetupEvent extends Event {
}
