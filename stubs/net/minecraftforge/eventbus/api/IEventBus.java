package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's event bus. */
public interface IEventBus {
	/** A class subscribes its static handlers, an object its instance handlers. */
	void register(Object target);

	boolean post(Event event);
}
