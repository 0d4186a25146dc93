package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's generic event: it reaches only the handlers declared for its type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
