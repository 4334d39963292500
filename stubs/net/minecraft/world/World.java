// Stand-in for Minecraft 1.16.5 in SRG names, not the game: only what the mod and its loader call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

/** A world that keeps the entities added to it and the sounds played in it. */
public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Difficulty difficulty;

	public World(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
