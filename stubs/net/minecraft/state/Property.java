package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

/** Stand-in of the game's block state property: a name and its allowed values, the first the default. */
public class Property<T> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public List<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
