// Stand-in for Minecraft 1.16.5 in SRG names, not the game: only what the mod and its loader call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
