// Stand-in for Forge 36, not Forge itself: only what the mod and its loader call.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
