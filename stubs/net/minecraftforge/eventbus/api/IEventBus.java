// Stand-in for Minecraft Forge 1.14.4
package net.minecraftforge.eventbus.api;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void register(Object target);

	/**
	 * Accepts only registry events, unlike the game's bus.
	 */
	void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException;
}
