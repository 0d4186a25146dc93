package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of the game's state container; its builder collects the properties a block declares. */
public class StateContainer {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<Property<?>>();

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... add) {
			for (Property<?> property : add) {
				properties.add(property);
			}
			return this;
		}
	}
}
