package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's handler priorities, in the order handlers are called. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
