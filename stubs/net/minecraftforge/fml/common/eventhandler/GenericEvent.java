// Stand-in for the host's GenericEvent (Minecraft 1.12.2 / Forge): an event about one type, such as one registry's entries.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
