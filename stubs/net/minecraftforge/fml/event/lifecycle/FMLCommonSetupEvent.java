// Stand-in for Forge 36, not Forge itself: only what the mod and its loader call.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty here; Forge's event extends ParallelDispatchEvent and offers enqueueWork.
 */
public class FMLCommonSetupEvent {
}
