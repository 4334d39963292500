// Stand-in for Forge 36, not Forge itself: only what the mod and its loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
