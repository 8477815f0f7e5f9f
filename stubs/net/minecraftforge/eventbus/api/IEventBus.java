// Stand-in for Forge 47's IEventBus, which cannot be had here: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object registers its
	 * instance ones.
	 */
	void register(Object target);

	/** Calls, in registration order, each listener whose parameter type the event is an instance of. */
	void post(Event event);
}
