// Stand-in for Minecraft 1.16.5 in SRG names, not the game: only what the mod and its loader call.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	public PlayerEntity(World world) {
		super(null, world);
	}
}
