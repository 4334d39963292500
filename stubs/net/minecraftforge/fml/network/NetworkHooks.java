// Stand-in for Forge 36, not Forge itself: only what the mod and its loader call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Returns the message itself; Forge wraps it in a vanilla packet.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
